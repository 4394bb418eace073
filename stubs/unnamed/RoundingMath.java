// Stands in for several renamed helpers under one name; here rememberComposableLambda (composableLambda, rememberedLambda, rememberLambda), kotlin.math.roundToInt, material3 HorizontalDivider (divider) and the backing fields of the Close, CalendarMonth and Build icons.
package unnamed;

public final class RoundingMath {
    public static ImageVector closeIcon;
    public static ImageVector calendarMonthIcon;
    public static ImageVector buildIcon;

    // The History delete questions' title and text bodies (FuelLambdas kinds 12, 13 and 14), built once like the compiler's singletons.
    public static final ComposableLambda fuelDialogTitle = new ComposableLambda(-1330545446, false, new FuelLambdas((byte) 12));
    public static final ComposableLambda expenseDialogTitle = new ComposableLambda(1839046939, false, new FuelLambdas((byte) 13));
    public static final ComposableLambda expenseDialogText = new ComposableLambda(-1292386180, false, new FuelLambdas((byte) 14));

    private RoundingMath() {
    }

    public static ComposableLambda composableLambda(int key, Object block, Composer composer) {
        return ComposableLambdas.composableLambda(key, block, composer);
    }

    public static ComposableLambda rememberedLambda(int key, Object block, Composer composer) {
        return ComposableLambdas.composableLambda(key, block, composer);
    }

    public static ComposableLambda rememberLambda(int key, Object block, Composer composer) {
        return ComposableLambdas.composableLambda(key, block, composer);
    }

    public static int roundToInt(float value) {
        if (Float.isNaN(value)) {
            throw new IllegalArgumentException("Cannot round NaN value.");
        }
        return Math.round(value);
    }

    // HorizontalDivider(modifier, thickness, color): mask bit 1 defaults the thickness to 1 dp, bit 2 the colour to outlineVariant.
    public static void divider(Modifier modifier, float thickness, long color, Composer composer, int changed, int mask) {
        ViewNode node = Nodes.leaf(composer, NodeKind.DIVIDER, (mask & 0x1) != 0 ? null : modifier);
        node.fillWidth = 1.0f;
        node.height = (mask & 0x2) != 0 ? 1.0f : thickness;
        long lineColor = (mask & 0x4) != 0 ? Painter.colorScheme(composer).outlineVariant : color;
        node.background = ColorOps.toArgb(lineColor);
    }

    // ReceiptAndListContent's field labels and Self/Shop chip labels (helper-w5). The given label bodies are FuelLambdas kinds
    // 26 "Notes (optional)" and 28 "Description (optional)" (the two multi-line fields), 8 "Currency (ISO code)", 25 "Unit price"
    // (the number field) and the default "Self"; "Station" and "Shop name" are the fuel and expense forms' single-line fields.
    public static final ComposableLambda firstMultilineLabel = new ComposableLambda(-1102532374, false, new FuelLambdas((byte) 26));
    public static final ComposableLambda secondMultilineLabel = new ComposableLambda(1418650507, false, new FuelLambdas((byte) 28));
    public static final ComposableLambda firstSingleLineLabel = new ComposableLambda(-354823764, false, new FuelLambdas((byte) 8));
    public static final ComposableLambda numericFieldLabel = new ComposableLambda(774011213, false, new FuelLambdas((byte) 25));
    public static final ComposableLambda secondSingleLineLabel = new ComposableLambda(-1640221106, false, new LabelContent("Station", (byte) 4));
    public static final ComposableLambda thirdSingleLineLabel = new ComposableLambda(1172350543, false, new LabelContent("Shop name", (byte) 4));
    public static final ComposableLambda selfChipLabel = new ComposableLambda(-2093114320, false, new FuelLambdas((byte) 29));
    public static final ComposableLambda shopChipLabel = new ComposableLambda(459163601, false, new LabelContent("Shop", (byte) 4));
}
