package unnamed;

import kotlin.Unit;

/**
 * Restart block of AppHelpers.StatusBanner: re-runs it with the captured text and colours and
 * the caller's changed flags, with bit 0 forced.
 */
public final class StatusBannerUpdate implements BinaryAction {
    public final int changed;
    public final long containerColor;
    public final long labelColor;
    public final String text;

    public StatusBannerUpdate(int changed, long containerColor, long labelColor, String text) {
        this.changed = changed;
        this.containerColor = containerColor;
        this.labelColor = labelColor;
        this.text = text;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        ((Integer) changed).intValue();
        AppHelpers.StatusBanner(this.text, this.containerColor, this.labelColor, (ComposerImpl) composer, ComposerFlags.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
