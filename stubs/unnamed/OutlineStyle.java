// Stands in for androidx.compose.ui.graphics.drawscope.Stroke: width, cap, miter limit and join of a stroked outline.
package unnamed;

public class OutlineStyle extends DrawStyle {
    public final float width;
    public final float miter;
    public final int cap;
    public final int join;

    public OutlineStyle(float width, float miter, int cap, int join) {
        this.width = width;
        this.miter = miter;
        this.cap = cap;
        this.join = join;
    }
}
