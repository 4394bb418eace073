// Stands in for the Compose LaunchedEffectImpl: runs its block in a coroutine while it stays in the composition.
package unnamed;

import java.util.concurrent.CancellationException;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

public class LaunchedTask implements RememberObserver {
    private final ComposeScope scope;
    private final BinaryAction block;
    private Job job;

    public LaunchedTask(ComposeScope scope, BinaryAction block) {
        this.scope = scope;
        this.block = block;
    }

    @Override
    public void onRemembered() {
        if (job != null) {
            job.cancel(new CancellationException("Old job was still running"));
        }
        job = BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, body());
    }

    // A suspend lambda takes its scope as a CoroutineScope and its completion in the renamed Continuation shape.
    @SuppressWarnings("unchecked")
    private Function2<Object, Object, Object> body() {
        if (!(block instanceof SuspendCoroutineBase)) {
            return block;
        }
        return (coroutineScope, completion) -> {
            CoroutineScope launched = (CoroutineScope) coroutineScope;
            CoroutineScope launchScope = launched::getCoroutineContext;
            return block.invoke(launchScope, new ContinuationBridge((kotlin.coroutines.Continuation<Object>) completion));
        };
    }

    @Override
    public void onForgotten() {
        if (job != null) {
            job.cancel(new CancellationException("The effect left the composition"));
            job = null;
        }
    }
}
