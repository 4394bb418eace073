// Stands in for androidx.compose.ui.util.MathHelpersKt.lerp(start, stop, fraction).
package unnamed;

public final class MathUtils {
    private MathUtils() {
    }

    public static float lerp(float start, float stop, float fraction) {
        return start + (stop - start) * fraction;
    }
}
