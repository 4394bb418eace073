// Stands in for the restore function of navigation-compose's NavControllerSaver (kind 8): a controller on the context with the saved routes.
package unnamed;

import android.content.Context;
import java.util.List;

/** The navigation controller's restore function (kind 8): a controller on this context with the saved routes. */
public final class ContextProvider implements Content {
    public final Context context;
    public final byte kind;

    public ContextProvider(Context context, byte kind) {
        this.context = context;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object saved) {
        ScopeResult controller = new ScopeResult(context);
        controller.restoreState((List<?>) saved);
        return controller;
    }
}
