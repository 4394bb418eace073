// Stands in for androidx.activity's OnContextAvailableListener under its renamed method: the real listener call hands the context on to onCallback.
package unnamed;

import android.content.Context;
import androidx.activity.contextaware.OnContextAvailableListener;

public interface ActivityCallback extends OnContextAvailableListener {
    void onCallback(CallbackContext context);

    @Override
    default void onContextAvailable(Context context) {
        onCallback(new CallbackContext(context));
    }
}
