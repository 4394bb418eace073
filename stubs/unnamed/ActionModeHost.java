// Stands in for the Android text toolbar host (TextToolbar of a view): the view, an optional callback decorator, the started action mode and the posted start and finish runnables.
package unnamed;

import android.view.ActionMode;
import android.view.View;
import kotlin.jvm.functions.Function1;

public final class ActionModeHost {
    public final View view;
    public Function1<Object, Object> callbackDecorator;
    public Runnable startRunnable;
    public Runnable finishRunnable;
    public ActionMode actionMode;
    public final ActionModeTracker tracker = new ActionModeTracker();

    public ActionModeHost(View view) {
        this.view = view;
    }
}
