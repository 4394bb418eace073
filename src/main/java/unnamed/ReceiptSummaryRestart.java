/*
 * Holds the eight values a ReceiptSummary call was made with and, when invoked, makes that call
 * again with them, so the fuel card can be drawn again without its caller.
 */
package unnamed;

import kotlin.Unit;

/** Restart block of ReceiptSummary: composes the fuel card again with the same arguments. */
public final class ReceiptSummaryRestart implements BinaryAction {
    public final Receipt receipt;
    public final GarageVehicle draft;
    public final boolean showDetails;
    public final ActionTask onCardClick;
    public final ActionTask onEdit;
    public final ActionTask onDelete;
    public final boolean isLast;
    public final int changed;

    public ReceiptSummaryRestart(Receipt receipt, GarageVehicle draft, boolean showDetails, ActionTask onCardClick, ActionTask onEdit,
            ActionTask onDelete, boolean isLast, int changed) {
        this.receipt = receipt;
        this.draft = draft;
        this.showDetails = showDetails;
        this.onCardClick = onCardClick;
        this.onEdit = onEdit;
        this.onDelete = onDelete;
        this.isLast = isLast;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        ((Integer) changedArg).intValue();
        // The flags given to invoke are only unboxed and dropped; the stored flags, with bit 0
        // set, go through ComposerFlags.updateChangedFlags instead. A null or non-Integer second
        // argument throws at the unboxing.
        AppHelpers.ReceiptSummary(receipt, draft, showDetails, onCardClick, onEdit, onDelete, isLast, (UiComposer) composer,
                ComposerFlags.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
