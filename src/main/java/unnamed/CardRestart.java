package unnamed;

import kotlin.Unit;

/**
 * Restart block of the titled AppHelpers.InfoCard: composes the card again with the same title,
 * body and action. The defaults are passed on unchanged.
 */
public final class CardRestart implements BinaryAction {
    public final String title;
    public final String body;
    public final ActionTask action;
    public final int changed;
    public final int defaults;

    public CardRestart(String title, String body, ActionTask action, int changed, int defaults) {
        this.title = title;
        this.body = body;
        this.action = action;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        ((Integer) changedArg).intValue();
        AppHelpers.InfoCard(this.title, this.body, this.action, (Composer) composer, ComposerFlags.updateChangedFlags(this.changed | 1), this.defaults);
        return Unit.INSTANCE;
    }
}
