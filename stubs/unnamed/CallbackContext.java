// Stands in for the Context that androidx.activity's OnContextAvailableListener receives (the activity's base context).
package unnamed;

import android.content.Context;
import android.content.ContextWrapper;

public final class CallbackContext extends ContextWrapper {
    public CallbackContext(Context base) {
        super(base);
    }
}
