/*
 * Routes window-insets callbacks through listeners kept as view tags. One method invokes whatever
 * listener is stored under the dispatch tag. The other wraps a compat listener and installs it on
 * the view, unless a freeze tag is present.
 */
package unnamed;

import androidx.core.view.OnApplyWindowInsetsListener;
import android.os.Build;
import android.view.View;
import android.view.WindowInsets;
import ca.solmeno.openodo.R;

public abstract class WindowInsetsCompatHelper {
    public static void dispatchApplyWindowInsets(WindowInsets windowInsets, View view) {
        View.OnApplyWindowInsetsListener onApplyWindowInsetsListener = (View.OnApplyWindowInsetsListener) view.getTag(R.id.dispatch_compat_insets_applied);
        // When no listener is stored under the tag, the insets are dropped without any call.
        if (onApplyWindowInsetsListener != null) {
            onApplyWindowInsetsListener.onApplyWindowInsets(view, windowInsets);
        }
    }

    public static void bindInsetsListener(View view, OnApplyWindowInsetsListener listener) {
        InsetsListenerWrapper wrappedListener;
        if (listener != null) {
            wrappedListener = new InsetsListenerWrapper(view, listener);
        } else {
            wrappedListener = null;
        }
        // Below API 30 the wrapper is also stored as a tag, and a null argument clears that tag.
        // This happens before the freeze check, so the tag changes even on a frozen view.
        if (Build.VERSION.SDK_INT < 30) {
            view.setTag(R.id.tag_compat_insets_dispatch, wrappedListener);
        }
        if (view.getTag(R.id.freeze_insets_listener_override) != null) {
            return;
        }
        if (wrappedListener != null) {
            view.setOnApplyWindowInsetsListener(wrappedListener);
            return;
        }
        // With no new listener, the listener stored under the dispatch tag is put back on the
        // view, or none if that tag is empty.
        view.setOnApplyWindowInsetsListener((View.OnApplyWindowInsetsListener) view.getTag(R.id.dispatch_compat_insets_applied));
    }
}
