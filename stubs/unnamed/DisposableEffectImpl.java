// Stands in for the Compose DisposableEffectImpl: runs its effect when remembered, its disposal (the Runnable the effect returned, as SwitchLambda does) when forgotten.
package unnamed;

import kotlin.jvm.functions.Function1;
public class DisposableEffectImpl implements RememberObserver {
    private final Function1 effect;
    private Object onDispose;

    public DisposableEffectImpl(Function1 effect) {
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
        if (result instanceof Runnable) {
            ((Runnable) result).run();
        }
    }
}
