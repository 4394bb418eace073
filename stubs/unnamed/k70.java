// Stands in for the Compose DisposableEffectImpl (obfuscated k70): runs its effect when remembered, its disposal when forgotten.
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.DisposableHandle;

public class k70 implements RememberObserver {
    private final sj0 effect;
    private Object onDispose;

    public k70(sj0 effect) {
        this.effect = effect;
    }

    @Override
    public void onRemembered() {
        onDispose = effect.invoke(this);
    }

    @Override
    public void onForgotten() {
        Object result = onDispose;
        onDispose = null;
        if (result instanceof DisposableHandle) {
            ((DisposableHandle) result).dispose();
        } else if (result instanceof Function0) {
            ((Function0<?>) result).invoke();
        } else if (result instanceof Runnable) {
            ((Runnable) result).run();
        }
    }

    @Override
    public void onAbandoned() {
    }
}
