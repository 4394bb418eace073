// Stands in for kotlin.jvm.functions.Function0: the no-argument function type, implemented and called as invoke() or run().
package unnamed;

import kotlin.jvm.functions.Function0;
public interface ActionTask extends Function0<Object> {
    // The two names are defaults of each other: an implementer overrides the one it names.
    @Override
    default Object invoke() {
        return run();
    }

    default Object run() {
        return invoke();
    }
}
