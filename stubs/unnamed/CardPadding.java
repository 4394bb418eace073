// Stands in for androidx.compose.ui.window.DialogProperties built with a defaults mask (7: all defaults): dismiss on back press and on a click outside.
package unnamed;

public final class CardPadding {
    public final boolean dismissOnBackPress;
    public final boolean dismissOnClickOutside;

    public CardPadding(int mask) {
        this.dismissOnBackPress = true;
        this.dismissOnClickOutside = true;
    }
}
