// Stands in for androidx.compose.ui.Alignment.Horizontal (BiasAlignment.Horizontal): bias -1 start, 0 centre, 1 end.
package unnamed;

import android.view.Gravity;

public final class HorizontalAlignment implements AlignmentHorizontal {
    public static final HorizontalAlignment Start = new HorizontalAlignment(-1.0f);

    public final float bias;

    public HorizontalAlignment(float bias) {
        this.bias = bias;
    }

    /**
     * Compose interpolates the bias into an offset; here only its sign picks a gravity.
     */
    public int gravity() {
        return bias < 0 ? Gravity.START : bias > 0 ? Gravity.END : Gravity.CENTER_HORIZONTAL;
    }
}
