// Stands in for androidx.compose.material3.CardKt: OutlinedCard (a card node with the container colour around a column that runs the content) and CardDefaults.cardColors(containerColor).
package unnamed;

public final class Cards {
    private Cards() {
    }

    public static CardColors cardColors(long containerColor, Composer composer) {
        return new CardColors(containerColor);
    }

    public static void OutlinedCard(Modifier modifier, Object shape, CardColors colors, Object elevation, BorderStroke border,
            ComposeLambda2 content, Composer composer, int changed, int mask) {
        ViewNode card = Nodes.begin(composer, NodeKind.CARD, (mask & 0x1) != 0 ? null : modifier);
        if ((mask & 0x4) == 0 && colors != null) {
            card.background = ColorOps.toArgb(colors.containerColor);
        }
        ViewNode column = Nodes.begin(composer, NodeKind.COLUMN, null);
        column.fillWidth = card.fillWidth;
        content.invoke(ColumnScope.INSTANCE, composer, 6);
        Nodes.end(composer);
        Nodes.end(composer);
    }
}
