package unnamed;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import kotlin.Unit;

/**
 * What the receipt picker hands back to the fuel form (kind 0) and, as qd, to the expense editor
 * (kind 1): the picked document's URI goes into the receipt state, kept readable after restarts
 * where the provider allows it. A cancelled pick (null) leaves the receipt as it was.
 */
public class ReceiptPickedCallback implements Content {
    public final Context context;
    public final MutableValue receipt;
    public final byte kind;

    public ReceiptPickedCallback(Context context, MutableValue receipt, byte kind) {
        this.context = context;
        this.receipt = receipt;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object picked) {
        if (picked != null) {
            Uri uri = (Uri) picked;
            try {
                context.getContentResolver().takePersistableUriPermission(uri, Intent.FLAG_GRANT_READ_URI_PERMISSION);
            } catch (SecurityException e) {
                // The provider grants no lasting access; the receipt stays readable for now.
            }
            receipt.setValue(uri.toString());
        }
        return Unit.INSTANCE;
    }
}
