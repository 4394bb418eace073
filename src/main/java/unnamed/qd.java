package unnamed;

import android.content.Context;

/**
 * The expense editor's receipt picker result (kind 1) under its obfuscated name: the fuel form's
 * ReceiptPickedCallback, storing the picked document's Uri in the receipt state (every state is
 * one SnapshotMutableState, so the da1 is the MutableValue it writes).
 */
public final class qd extends ReceiptPickedCallback {
    public qd(Context context, da1 photoState, byte kind) {
        super(context, (MutableValue) photoState, kind);
    }
}
