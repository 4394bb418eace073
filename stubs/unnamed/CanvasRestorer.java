// Stands in for outlined helpers under one name: DrawScope.withTransform's restore step (restore, SharedHelpers.restoreCanvas), the data-class hash step for a long (hashWith, SharedHelpers.hashLong) and string pieces (appendFields, joinInts, concat3, concat5).
package unnamed;

public final class CanvasRestorer {
    private CanvasRestorer() {
    }

    public static void restore(CanvasState drawContext, long previousSize) {
        SharedHelpers.restoreCanvas(drawContext, previousSize);
    }

    public static int hashWith(int accumulated, int multiplier, long value) {
        return SharedHelpers.hashLong(accumulated, multiplier, value);
    }

    public static void appendFields(StringBuilder builder, String firstLabel, String firstValue, String secondLabel, String secondValue) {
        builder.append(firstLabel);
        builder.append(firstValue);
        builder.append(secondLabel);
        builder.append(secondValue);
    }

    public static String joinInts(int first, int second, String firstLabel, String secondLabel) {
        return firstLabel + first + secondLabel + second;
    }

    public static String concat3(String first, String second, String third) {
        return first + second + third;
    }

    public static String concat(String first, String second, String third) {
        return concat3(first, second, third);
    }

    public static String concat5(String first, String second, String third, String fourth, String fifth) {
        return first + second + third + fourth + fifth;
    }
}
