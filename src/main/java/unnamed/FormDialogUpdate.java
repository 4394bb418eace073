/*
 * Stores the five arguments of one AppHelpers.DropdownPicker call, plus the flags it was called
 * with, and replays that call with whatever composer it is later handed.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.Unit;

/**
 * Restart block of AppHelpers.DropdownPicker (kind 3, the only one built): re-runs it with the
 * captured arguments and the caller's changed flags, with bit 0 forced.
 */
public final class FormDialogUpdate implements BinaryAction {
    public final String existingValue;
    public final String dialogTitle;
    public final java.util.List list;
    public final String fieldLabel;
    public final Function1 ctx;
    /**
     * The caller's changed flags as they were at the original call; bit 0 is only added when the
     * block is invoked.
     */
    public final int changed;
    public final byte kind;

    public FormDialogUpdate(String existingValue, String dialogTitle, java.util.List list, String fieldLabel, Function1 ctx, int changed, byte kind) {
        this.existingValue = existingValue;
        this.dialogTitle = dialogTitle;
        this.list = list;
        this.fieldLabel = fieldLabel;
        this.ctx = ctx;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        ((Integer) changed).intValue();
        // The changed argument passed in is unboxed and then ignored: the stored flags, with bit 0
        // set, are what DropdownPicker receives.
        AppHelpers.DropdownPicker(this.existingValue, this.dialogTitle, this.list, this.fieldLabel, this.ctx, (ComposerImpl) composer, ComposerFlags.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
