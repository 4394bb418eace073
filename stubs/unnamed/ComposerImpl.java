// Stands in for the Compose ComposerImpl: the Composer with the coroutine context of the composition.
package unnamed;

public class ComposerImpl extends Composer {
    public final ComposerCoroutineContext coroutineContext;

    public ComposerImpl(ComposeHost host) {
        super(host);
        coroutineContext = new ComposerCoroutineContext(coroutineScope().context);
    }
}
