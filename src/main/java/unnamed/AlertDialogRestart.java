/*
 * Holds every argument of one AppAlertDialog call so that the composer can repeat the call; invoke
 * hands them back in the same order and returns Unit.
 */
package unnamed;

import kotlin.Unit;

/**
 * Restart block of AppHelpers.AppAlertDialog: re-runs it with the resolved slots,
 * colours and padding it captured, with bit 0 of the changed flags forced.
 */
public final class AlertDialogRestart implements BinaryAction {
    public final ActionTask onDismiss;
    public final ComposableLambda confirmButton;
    public final Modifier modifier;
    public final BinaryAction dismissButton;
    public final BinaryAction title;
    public final BinaryAction text;
    public final CardColors shape;
    public final long containerColor;
    public final long iconColor;
    public final long titleColor;
    public final long textColor;
    public final CardPadding padding;
    public final int changed;

    /**
     * Arguments are kept in AppAlertDialog's parameter order. Several share a type (four longs,
     * three BinaryActions), so swapping two of them here or in invoke would still compile and
     * would silently exchange their values.
     */
    public AlertDialogRestart(ActionTask onDismiss, ComposableLambda confirmButton, Modifier modifier, BinaryAction dismissButton, BinaryAction title, BinaryAction text, CardColors shape, long containerColor, long iconColor, long titleColor, long textColor, CardPadding padding, int changed) {
        this.onDismiss = onDismiss;
        this.confirmButton = confirmButton;
        this.modifier = modifier;
        this.dismissButton = dismissButton;
        this.title = title;
        this.text = text;
        this.shape = shape;
        this.containerColor = containerColor;
        this.iconColor = iconColor;
        this.titleColor = titleColor;
        this.textColor = textColor;
        this.padding = padding;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        ((Integer) changed).intValue();
        // The composer argument is cast to Composer. The int passed with it is read and ignored;
        // only the stored flags are used.
        AppHelpers.AppAlertDialog(this.onDismiss, this.confirmButton, this.modifier, this.dismissButton, this.title, this.text, this.shape, this.containerColor, this.iconColor, this.titleColor, this.textColor, this.padding, (Composer) composer, ComposerFlags.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
