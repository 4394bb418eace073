// Stands in for kotlinx.coroutines.BuildersKt.launch$default under the name CoroutineBuilders (BuildersKt.launch).
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

public final class CoroutineBuilders {
    private CoroutineBuilders() {
    }

    public static Job launch(LaunchScope scope, CoroutineContext context, CoroutineStart start, Function2<Object, Object, Object> block, int mask) {
        return BuildersKt.launch(scope, context, start, block, mask);
    }
}
