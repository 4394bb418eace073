package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.Unit;

/**
 * Restart block of AppHelpers.IconLabelRow: re-runs it with the captured icon, tint, last-row
 * flag, click action and card content, with bit 0 of the changed flags forced.
 */
public final class IconRowUpdate implements BinaryAction {
    public final ImageVectorType text;
    public final long iconTint;
    public final boolean isLast;
    public final Function0 onClick;
    public final ComposableLambdaType content;
    public final int changed;

    public IconRowUpdate(ImageVectorType text, long iconTint, boolean isLast, Function0 onClick, ComposableLambdaType content, int changed) {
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
        AppHelpers.IconLabelRow(this.text, this.iconTint, this.isLast, this.onClick, this.content, (ComposerImpl) composer, ComposerFlags.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
