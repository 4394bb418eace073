/*
 * Captures one AppHelpers.FuelEntryForm call: the vehicle, the repository, both callbacks, the
 * edited record and two flag words. Invoking it calls the form again with a fresh composer.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;

/** Restart block of FuelEntryForm: composes the fuel form again with the same arguments. */
public final class FuelEntryFormRestart implements BinaryAction {
    public final Vehicle vehicle;
    public final Repository repository;
    public final Function1<Object, Object> onSaved;
    public final Function0<Object> onClose;
    public final FuelRecord record;
    /**
     * The caller's changed flags; bit 0 is added only at invoke.
     */
    public final int changed;
    /**
     * Passed back as FuelEntryForm's last argument exactly as captured.
     */
    public final int defaults;

    public FuelEntryFormRestart(Vehicle vehicle, Repository repository, Function1<Object, Object> onSaved, Function0<Object> onClose, FuelRecord record,
            int changed, int defaults) {
        this.vehicle = vehicle;
        this.repository = repository;
        this.onSaved = onSaved;
        this.onClose = onClose;
        this.record = record;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        ((Integer) changedArg).intValue();
        // Only the changed flags gain bit 0. The defaults word goes through untouched, and the
        // flags given with the composer are ignored.
        AppHelpers.FuelEntryForm(vehicle, repository, onSaved, onClose, record, (Composer) composer,
                ComposerFlags.updateChangedFlags(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
