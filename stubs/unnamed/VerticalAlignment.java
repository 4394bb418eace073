// Stands in for androidx.compose.ui.Alignment.Vertical (BiasAlignment.Vertical): bias -1 top, 0 centre, 1 bottom.
package unnamed;

import android.view.Gravity;

public final class VerticalAlignment implements AlignmentVertical {
    public static final VerticalAlignment Top = new VerticalAlignment(-1.0f);
    public static final VerticalAlignment CenterVertically = new VerticalAlignment(0.0f);

    public final float bias;

    public VerticalAlignment(float bias) {
        this.bias = bias;
    }

    /**
     * Only the sign counts: 0.5 gives BOTTOM, unlike Compose.
     */
    public int gravity() {
        return bias < 0 ? Gravity.TOP : bias > 0 ? Gravity.BOTTOM : Gravity.CENTER_VERTICAL;
    }
}
