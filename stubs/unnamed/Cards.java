// Stands in for androidx.compose.material3.CardKt: OutlinedCard, with or without onClick (a card node in the container colour, with the given border, around a column that runs the content), and CardDefaults.cardColors(containerColor).
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

public final class Cards {
    private Cards() {
    }

    public static CardColors cardColors(long containerColor, Composer composer) {
        return new CardColors(containerColor);
    }

    public static void OutlinedCard(Modifier modifier, Object shape, CardColors colors, Object elevation, BorderStroke border,
            Function3<Object, Object, Object, Object> content, Composer composer, int changed, int mask) {
        card(null, (mask & 0x1) != 0 ? null : modifier, (mask & 0x4) != 0 ? null : colors, (mask & 0x10) != 0 ? null : border, content,
                composer);
    }

    // The card: clickable when onClick is given; its border (if given) is drawn by the host.
    static void card(Function0<?> onClick, Modifier modifier, CardColors colors, BorderStroke border,
            Function3<Object, Object, Object, Object> content, Composer composer) {
        ViewNode card = Nodes.begin(composer, NodeKind.CARD, modifier);
        if (colors != null) {
            card.background = ColorOps.toArgb(colors.containerColor);
        }
        card.border = border;
        if (onClick != null) {
            card.onClick = onClick::invoke;
        }
        ViewNode column = Nodes.begin(composer, NodeKind.COLUMN, null);
        column.fillWidth = card.fillWidth;
        content.invoke(ColumnScope.INSTANCE, composer, 6);
        Nodes.end(composer);
        Nodes.end(composer);
    }
}
