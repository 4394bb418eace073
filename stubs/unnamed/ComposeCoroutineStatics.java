// Stands in for several library statics: mutableStateOf, LazyColumn and Executor.asCoroutineDispatcher.
package unnamed;

import java.util.concurrent.Executor;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.ExecutorsKt;

public final class ComposeCoroutineStatics {
    private ComposeCoroutineStatics() {
    }

    public static SnapshotMutableState mutableStateOf(Object value) {
        return StateFactory.mutableStateOf(value);
    }

    @SuppressWarnings("unchecked")
    public static void lazyColumn(Object modifier, Object state, Object contentPadding, Object verticalArrangement, Object horizontalAlignment,
            Object flingBehavior, boolean userScrollEnabled, Object overscrollEffect, Object content, Composer composer, int changed,
            int mask) {
        ComposeHelpers.lazyColumn((Modifier) modifier, state, contentPadding, (VerticalArrangement) verticalArrangement,
                horizontalAlignment, flingBehavior, userScrollEnabled, overscrollEffect, (Function1<Object, Object>) content, composer,
                changed, mask);
    }

    public static CoroutineDispatcher asCoroutineDispatcher(Executor executor) {
        return ExecutorsKt.from(executor);
    }
}
