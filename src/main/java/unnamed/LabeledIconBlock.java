/*
 * Recomposes the labelled icon button when its scope restarts. The four values captured at the
 * first call go back to AppHelpers.LabeledIcon, together with the composer that the restart
 * supplies.
 */
package unnamed;

import kotlin.Unit;

/**
 * Restart block of AppHelpers.LabeledIcon: composes the labelled icon button again with the same
 * icon, label, click and modifier.
 */
public final class LabeledIconBlock implements BinaryAction {
    public final ImageVector icon;
    public final String label;
    public final ActionTask onClick;
    public final Modifier modifier;
    public final int changed;

    public LabeledIconBlock(ImageVector icon, String label, ActionTask onClick, Modifier modifier, int changed) {
        this.icon = icon;
        this.label = label;
        this.onClick = onClick;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        ((Integer) changedArg).intValue();
        // Setting bit 0 of the stored flags before updateChangedFlags sets the force bit that the
        // skip checks read, so the restarted call runs its body instead of being skipped.
        AppHelpers.LabeledIcon(this.icon, this.label, this.onClick, this.modifier, (Composer) composer, ComposerFlags.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
