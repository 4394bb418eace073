// Stands in for the Compose Composer under the name ComposerHandle (the same composer).
package unnamed;

public class ComposerHandle extends UiComposer {
    public ComposerHandle(ComposeHost host) {
        super(host);
    }
}
