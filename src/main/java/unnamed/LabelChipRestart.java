package unnamed;

import kotlin.Unit;

/**
 * Restart block of AppHelpers.LabelChip: re-runs it with the captured
 * text and changed flags, bit 0 forced.
 */
public final class LabelChipRestart implements BinaryAction {
    public final String text;
    public final int changed;

    public LabelChipRestart(String text, int changed) {
        this.text = text;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        ((Integer) changed).intValue();
        AppHelpers.LabelChip(this.text, (ComposerImpl) composer, ComposerFlags.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
