package unnamed;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import kotlin.Unit;

/**
 * The expense editor's receipt picker result (kind 1): keeps read access to the picked document
 * across restarts and stores its Uri in the receipt state. A cancelled pick (null) changes nothing.
 */
public final class qd implements Content {
    public final Context context;
    public final da1 photoState;
    public final byte kind;

    public qd(Context context, da1 photoState, byte kind) {
        this.context = context;
        this.photoState = photoState;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object result) {
        Uri uri = (Uri) result;
        if (uri != null) {
            try {
                context.getContentResolver().takePersistableUriPermission(uri, Intent.FLAG_GRANT_READ_URI_PERMISSION);
            } catch (SecurityException e) {
                // A provider that grants no persistable permission still gives access for now.
            }
            photoState.setValue(uri.toString());
        }
        return Unit.INSTANCE;
    }
}
