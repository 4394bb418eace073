// Stands in for the Compose DisposableEffectImpl (obfuscated k70): runs its effect when remembered, its disposal (the Runnable the effect returned, as SwitchLambda does) when forgotten.
package unnamed;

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
        if (result instanceof Runnable) {
            ((Runnable) result).run();
        }
    }
}
