// Stands in for the Compose Composer under the name UiComposer: the same composer, with its coroutine context as `scope`.
package unnamed;

public class UiComposer extends ComposerImpl {
    public final ComposeScope scope;

    public UiComposer(ComposeHost host) {
        super(host);
        scope = coroutineScope();
    }
}
