/*
 * Recomposes the record type picker from its restart scope, reusing the arguments captured when it
 * last ran rather than anything the caller passes in now.
 */
package unnamed;

import java.util.ArrayList;
import kotlin.Unit;

/**
 * Restart block of AppHelpers.recordTypePicker: composes the picker again with the same types,
 * selection and callback.
 */
public final class TypePickerRestart implements BinaryAction {
    public final ArrayList types;
    public final long selectedId;
    public final Content onSelect;
    public final int changed;

    public TypePickerRestart(ArrayList types, long selectedId, Content onSelect, int changed) {
        this.types = types;
        this.selectedId = selectedId;
        this.onSelect = onSelect;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        ((Integer) changedArg).intValue();
        // The incoming changed value is ignored; the flags captured at the first call are passed
        // on with bit 0 set.
        AppHelpers.recordTypePicker(this.types, this.selectedId, this.onSelect, (Composer) composer, ComposerFlags.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
