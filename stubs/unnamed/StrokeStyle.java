// Stands in for androidx.compose.ui.graphics.drawscope.Stroke under the name the draw scope tests for; an OutlineStyle.
package unnamed;

public final class StrokeStyle extends OutlineStyle {
    public StrokeStyle(float width, float miter, int cap, int join) {
        super(width, miter, cap, join);
    }
}
