package unnamed;

import kotlin.Unit;

/**
 * Restart block of the History section: every kind (2 for the list, 3 while the fuel editor is
 * open, 4 while the expense editor is open) composes historySection again with the same
 * arguments.
 */
public final class ScopeBlock implements BinaryAction {
    public final VehicleSelection history;
    public final VehicleRepository record;
    public final ActionTask onNotice;
    public final int changed;
    public final byte kind;

    public ScopeBlock(VehicleSelection history, VehicleRepository record, ActionTask onNotice, int changed, byte kind) {
        this.history = history;
        this.record = record;
        this.onNotice = onNotice;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        ((Integer) changedArg).intValue();
        AppHelpers.historySection(history, record, onNotice, (Composer) composer, ComposerFlags.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
