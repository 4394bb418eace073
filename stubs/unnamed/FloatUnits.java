// Stands in for androidx.compose.ui.unit.Dp comparison (Dp.equals-impl0 on float values).
package unnamed;

public final class FloatUnits {
    private FloatUnits() {
    }

    public static boolean areEqual(float first, float second) {
        return Float.compare(first, second) == 0;
    }
}
