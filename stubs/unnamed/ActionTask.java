// Stands in for kotlin.jvm.functions.Function0: the no-argument function type, called as invoke() or run().
package unnamed;

public interface ActionTask extends Action0, hj0 {
    Object invoke();

    default Object run() {
        return invoke();
    }
}
