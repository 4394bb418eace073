// Stands in for the init navigation-compose's rememberNavController hands rememberSaveable (createNavController, kind 26): an empty controller on the context.
package unnamed;

import android.content.Context;

/** Makes the navigation controller (kind 26): an empty back stack on this context. */
public final class ContextMapper implements ActionTask {
    public final Context context;
    public final byte kind;

    public ContextMapper(Context context, byte kind) {
        this.context = context;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return new ScopeResult(context);
    }
}
