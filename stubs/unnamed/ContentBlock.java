// Stands in for the Compose ComposableLambda type under the name ContentBlock, called as invoke(Composer, int).
package unnamed;

public interface ContentBlock extends BinaryAction {
    default Object invoke(Composer composer, int changed) {
        return invoke((Object) composer, (Object) changed);
    }
}
