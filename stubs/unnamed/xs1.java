// Stands in for kotlinx.coroutines ContextScope under its obfuscated name xs1: a scope over the composer's coroutine context (a ComposeScope).
package unnamed;

public final class xs1 extends ComposeScope implements a00 {
    public xs1(rz scope) {
        super(scope.context);
    }
}
