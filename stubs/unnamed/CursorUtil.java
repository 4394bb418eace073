// Stands in for several renamed helpers under one name: mutableStateOf (StateFactory) and LazyColumn (lazyList, ComposeHelpers.lazyColumn).
package unnamed;

import kotlin.jvm.functions.Function1;

public final class CursorUtil {
    private CursorUtil() {
    }

    /**
     * Takes no mutation policy, unlike Compose's mutableStateOf, which also accepts one.
     */
    public static SnapshotMutableState mutableStateOf(Object value) {
        return StateFactory.mutableStateOf(value);
    }

    public static void lazyList(Modifier modifier, Object state, Object contentPadding, VerticalArrangement verticalArrangement,
            Object horizontalAlignment, Object flingBehavior, boolean userScrollEnabled, Object overscrollEffect,
            Function1<Object, Object> content, Composer composer, int changed, int mask) {
        ComposeHelpers.lazyColumn(modifier, state, contentPadding, verticalArrangement, horizontalAlignment, flingBehavior,
                userScrollEnabled, overscrollEffect, content, composer, changed, mask);
    }
}
