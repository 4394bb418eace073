// Stands in for the back stack of androidx.navigation's NavController: its NavBackStackEntry list, the last one current, and the flow of the current entry.
package unnamed;

import java.util.ArrayList;
import java.util.List;

/** The entries of the navigation back stack, the last one current; {@link #selectedFlow} follows it. */
public final class BackStack {
    public final ValueFlow selectedFlow = new ValueFlow();
    private final ArrayList<NavBackStackEntry> entries = new ArrayList<>();
    private long nextId = 1;

    public List<NavBackStackEntry> entries() {
        return new ArrayList<>(entries);
    }

    void push(AppRoute route) {
        entries.add(new NavBackStackEntry(nextId++, new NavDestination(route)));
        selectedFlow.setValue(entries.get(entries.size() - 1));
    }

    /** Removes the current entry; false when none is left to remove. */
    boolean pop() {
        if (entries.isEmpty()) {
            return false;
        }
        entries.remove(entries.size() - 1);
        selectedFlow.setValue(entries.isEmpty() ? null : entries.get(entries.size() - 1));
        return true;
    }

    /** The index of the last entry showing this route, or -1. */
    int lastIndexOf(AppRoute route) {
        for (int i = entries.size() - 1; i >= 0; i--) {
            if (entries.get(i).draft.text == route) {
                return i;
            }
        }
        return -1;
    }

    int size() {
        return entries.size();
    }
}
