// Stands in for androidx.compose.ui.window.DialogProperties built with a defaults mask (7: all defaults: dismiss on back press and on a click outside); no property is read.
package unnamed;

public final class CardPadding {
    public CardPadding(int mask) {
    }
}
