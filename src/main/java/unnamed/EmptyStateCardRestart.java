/*
 * Stores the four arguments and the flags of one EmptyStateCard call so the composer can rerun the
 * card on its own; invoke passes them back in the stored order.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.Unit;

/**
 * Restart block of AppHelpers.EmptyStateCard (the empty-state card):
 * re-runs it with the captured texts and action, changed flags bit 0 forced.
 */
public final class EmptyStateCardRestart implements BinaryAction {
    public final String label;
    public final String value;
    public final String contentDescription;
    public final Function0 modifier;
    public final int changed;

    public EmptyStateCardRestart(String label, String value, String contentDescription, Function0 modifier, int changed) {
        this.label = label;
        this.value = value;
        this.contentDescription = contentDescription;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        ((Integer) changed).intValue();
        // The incoming flags are discarded, and updateChangedFlags gets the stored flags with bit
        // 0 set. A composer that is not a ComposerImpl fails at the cast.
        AppHelpers.EmptyStateCard(this.label, this.value, this.contentDescription, this.modifier, (ComposerImpl) composer, ComposerFlags.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
