// Stands in for kotlinx.coroutines ContextScope: a scope over the composer's coroutine context (a ComposeScope).
package unnamed;

public final class ComposerContextScope extends ComposeScope {
    public ComposerContextScope(ComposerCoroutineContext scope) {
        super(scope.context);
    }
}
