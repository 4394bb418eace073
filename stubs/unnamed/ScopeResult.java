// Stands in for androidx.navigation's NavHostController (what navigation-compose's rememberNavController returns): a back stack of the app's routes with navigate (singleTop, popUpTo), popBackStack, and saveState/restoreState for its saver.
package unnamed;

import android.content.Context;
import java.util.ArrayList;
import java.util.List;

/**
 * The app's navigation controller: a back stack of {@link AppRoute} routes whose current entry
 * is a flow ({@code repository.selectedFlow}). The root screen remembers one.
 */
public final class ScopeResult {
    public final BackStack repository = new BackStack();

    /** The context the root hands every controller; this one keeps only its back stack. */
    public ScopeResult(Context context) {
    }

    /** The current route, or null while nothing has been shown. */
    public AppRoute currentRoute() {
        NavBackStackEntry entry = repository.selectedFlow.getValue();
        return entry == null ? null : entry.draft.text;
    }

    public void navigate(String route) {
        navigate(route, null);
    }

    /**
     * Shows the route with this label. {@code options} (a function of a {@link NavOptionsBuilder})
     * may first pop entries (popUpTo) or ask to reuse the current entry when it shows the route
     * already (singleTop).
     */
    public void navigate(String route, Content options) {
        AppRoute target = AppRoute.fromLabel(route);
        if (target == null) {
            throw new IllegalArgumentException("Navigation destination " + route + " is not a route of the app");
        }
        NavOptionsBuilder builder = new NavOptionsBuilder();
        if (options != null) {
            options.invoke(builder);
        }
        if (builder.popUpToRoute != null) {
            int index = repository.lastIndexOf(AppRoute.fromLabel(builder.popUpToRoute));
            if (index >= 0) {
                int keep = builder.popUpToInclusive ? index : index + 1;
                while (repository.size() > keep) {
                    repository.pop();
                }
            }
        }
        if (builder.singleTop && currentRoute() == target) {
            return;
        }
        repository.push(target);
    }

    /** Leaves the current entry; false when it was the last one (the back press then leaves the app). */
    public boolean popBackStack() {
        if (repository.size() <= 1) {
            return false;
        }
        return repository.pop();
    }

    /** The routes of the back stack, oldest first, as the saver keeps them. */
    public ArrayList<String> saveState() {
        ArrayList<String> routes = new ArrayList<>();
        for (NavBackStackEntry entry : repository.entries()) {
            routes.add(entry.draft.text.label);
        }
        return routes;
    }

    public void restoreState(List<?> routes) {
        for (Object route : routes) {
            repository.push(AppRoute.fromLabel((String) route));
        }
    }
}
