package unnamed;

import android.content.Context;

/**
 * The expense editor's receipt picker result (kind 1): the fuel form's
 * ReceiptPickedCallback, storing the picked document's Uri in the receipt state (every state is
 * one SnapshotMutableState, so the ComposeMutableState is the MutableValue it writes).
 */
public final class ExpenseReceiptPicked extends ReceiptPickedCallback {
    public ExpenseReceiptPicked(Context context, ComposeMutableState photoState, byte kind) {
        super(context, (MutableValue) photoState, kind);
    }
}
