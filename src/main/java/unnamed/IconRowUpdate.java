package unnamed;

import kotlin.Unit;

/**
 * Restart block of AppHelpers.IconLabelRow: re-runs it with the captured icon, tint, last-row
 * flag, click action and card content, with bit 0 of the changed flags forced.
 */
public final class IconRowUpdate implements BinaryAction {
    public final mo0 text;
    public final long iconTint;
    public final boolean isLast;
    public final hj0 onClick;
    public final mu content;
    public final int changed;

    public IconRowUpdate(mo0 text, long iconTint, boolean isLast, hj0 onClick, mu content, int changed) {
        this.text = text;
        this.iconTint = iconTint;
        this.isLast = isLast;
        this.onClick = onClick;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        ((Integer) changed).intValue();
        AppHelpers.IconLabelRow(this.text, this.iconTint, this.isLast, this.onClick, this.content, (pk0) composer, ComposerFlags.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
