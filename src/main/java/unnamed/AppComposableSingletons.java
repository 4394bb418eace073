// The app's ComposableSingletons (dialog titles and texts, field and chip labels, button contents). Its callers read some renamed library helpers under the same name, so they stay here too: rememberComposableLambda (composableLambda, rememberedLambda, rememberLambda), material3 HorizontalDivider (divider) and the backing fields of the Close, CalendarMonth and Build icons.
package unnamed;

public final class AppComposableSingletons {
    public static ImageVector closeIcon;
    public static ImageVector calendarMonthIcon;
    public static ImageVector buildIcon;
    // The app's ComposableSingletons held here: the "Discard changes?" dialog's title and text, the vehicle delete dialog's
    // text (emptySlot), the record-type field's label and trailing arrow, and the empty default actions of SectionHeader.
    public static final ComposableLambda confirmTitle = new ComposableLambda(-1355286330, false, new FuelLambdas((byte) 27));
    public static final ComposableLambda confirmText = new ComposableLambda(1580531303, false, new LabelContent("Your unsaved changes will be lost.", (byte) 4));
    public static final ComposableLambda emptySlot = new ComposableLambda(1251599946, false, new FuelLambdas((byte) 15));
    public static final ComposableLambda typeFieldLabel = new ComposableLambda(-1993473214, false, new LabelContent("Record type", (byte) 4));
    public static final ComposableLambda typeFieldTrailingIcon = new ComposableLambda(-210584351, false, new DefaultContentLambda((byte) 4));
    public static final ComposableLambda emptyContent = new ComposableLambda(-706520524, false, new DefaultContentLambda((byte) 1));
    // The fuel card's Open, Edit and Delete button labels (Open is helper-w2's ReceiptButtonLabel, Edit and Delete given bodies) and the fuel form's liquid and
    // charging chips' labels and icons (given bodies).
    public static final ComposableLambda openButtonContent = new ComposableLambda(-1404421101, false, new ReceiptButtonLabel((byte) 0));
    public static final ComposableLambda editButtonContent = new ComposableLambda(2107785906, false, new MenuActionContent((byte) 12));
    public static final ComposableLambda deleteButtonContent = new ComposableLambda(-1265108591, false, new MenuActionContent((byte) 0));
    public static final ComposableLambda liquidChipLabel = new ComposableLambda(-1841520466, false, new FuelLambdas((byte) 21));
    public static final ComposableLambda liquidChipIcon = new ComposableLambda(1520960787, false, new FuelLambdas((byte) 22));
    public static final ComposableLambda electricChipLabel = new ComposableLambda(-1076412783, false, new FuelLambdas((byte) 23));
    public static final ComposableLambda electricChipIcon = new ComposableLambda(286068470, false, new FuelLambdas((byte) 24));
    // The expense editor's performed-by chips: "Self" (the given FuelLambdas default body) and "Shop".
    public static final ComposableLambda selfChipLabel = new ComposableLambda(-1937011305, false, new FuelLambdas((byte) 29));
    public static final ComposableLambda shopChipLabel = new ComposableLambda(1620541018, false, new LabelContent("Shop", (byte) 4));

    // The History delete questions' title and text bodies (FuelLambdas kinds 12, 13 and 14), built once like the compiler's singletons.
    public static final ComposableLambda fuelDialogTitle = new ComposableLambda(-1330545446, false, new FuelLambdas((byte) 12));
    public static final ComposableLambda expenseDialogTitle = new ComposableLambda(1839046939, false, new FuelLambdas((byte) 13));
    public static final ComposableLambda expenseDialogText = new ComposableLambda(-1292386180, false, new FuelLambdas((byte) 14));

    private AppComposableSingletons() {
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
}
