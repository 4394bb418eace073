// Stands in for two Compose statics: mutableStateOf and LazyColumn.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class ComposeStatics {
    private ComposeStatics() {
    }

    public static SnapshotMutableState mutableStateOf(Object value) {
        return StateFactory.mutableStateOf(value);
    }

    @SuppressWarnings("unchecked")
    public static void lazyColumn(Object modifier, Object state, Object contentPadding, Object verticalArrangement, Object horizontalAlignment,
            Object flingBehavior, boolean userScrollEnabled, Object overscrollEffect, Object content, Composer composer, int changed,
            int mask) {
        // Composes every item at once, unlike LazyColumn, which composes only visible items.
        ComposeHelpers.lazyColumn((Modifier) modifier, state, contentPadding, (VerticalArrangement) verticalArrangement,
                horizontalAlignment, flingBehavior, userScrollEnabled, overscrollEffect, (Function1<Object, Object>) content, composer,
                changed, mask);
    }
}
