// Stands in for androidx.compose.foundation.layout.PaddingValues: space in dp on each side; Scaffold hands its content ZERO, as its bars sit beside the content here.
package unnamed;

public final class PaddingValues implements PaddingValuesType {
    public static final PaddingValues ZERO = new PaddingValues(0.0f, 0.0f, 0.0f, 0.0f);

    public final float start;
    public final float top;
    public final float end;
    public final float bottom;

    public PaddingValues(float start, float top, float end, float bottom) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }
}
