/*
 * Keeps the arguments of one screen call so the composer can call that screen again with them. The
 * first constructor fills only the model and serves the root and portability kinds. The second
 * fills the list, store and three callbacks and serves Settings. invoke picks the target by kind
 * and sends the stored flags on with bit 0 set.
 */
package unnamed;

import kotlin.Unit;

/**
 * Restart blocks of the app's screens, by kind: 0 and 1 compose the root
 * (AppHelpers.AppRoot) again, 2 the Settings screen, 3 the portability section.
 */
public final class ScreenRestart implements BinaryAction {
    public final ScreenModel screenModel;
    public final ExpenseList state;
    public final ExpenseStore actions;
    public final ActionTask onAdd;
    public final ActionTask onImport;
    public final ActionTask onExport;
    public final int changed;
    public final byte kind;

    /**
     * Settings-only fields stay null here, so this form suits kinds whose branch reads only
     * screenModel.
     */
    public ScreenRestart(ScreenModel screenModel, int changed, byte kind) {
        this.kind = kind;
        this.screenModel = screenModel;
        this.changed = changed;
        this.state = null;
        this.actions = null;
        this.onAdd = null;
        this.onImport = null;
        this.onExport = null;
    }

    /**
     * screenModel stays null here; only the kind 2 branch reads none of it.
     */
    public ScreenRestart(ExpenseList state, ExpenseStore actions, ActionTask onAdd, ActionTask onImport, ActionTask onExport, int changed, byte kind) {
        this.kind = kind;
        this.screenModel = null;
        this.state = state;
        this.actions = actions;
        this.onAdd = onAdd;
        this.onImport = onImport;
        this.onExport = onExport;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        ((Integer) changedArg).intValue();
        // The lowest bit of the stored flags is always set before they are passed on.
        int flags = ComposerFlags.updateChangedFlags(this.changed | 1);
        // Any kind other than 2 or 3 takes the default branch, so both 0 and 1 reach the root.
        switch (this.kind) {
            case 2:
                AppHelpers.SettingsScreen(this.state, this.actions, this.onAdd, this.onImport, this.onExport, (Composer) composer, flags);
                return Unit.INSTANCE;
            case 3:
                AppHelpers.PortabilityExportSection(this.screenModel, (Composer) composer, flags);
                return Unit.INSTANCE;
            default:
                AppHelpers.AppRoot(this.screenModel, (Composer) composer, flags);
                return Unit.INSTANCE;
        }
    }
}
