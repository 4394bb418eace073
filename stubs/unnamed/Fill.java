// Stands in for androidx.compose.ui.graphics.drawscope.Fill, the fill draw style.
package unnamed;

public final class Fill extends DrawStyle {
    public static final Fill instance = new Fill();

    private Fill() {
    }
}
