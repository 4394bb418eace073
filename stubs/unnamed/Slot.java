// Stands in for the Compose ComposableLambda type under the name Slot (implemented by ComposableLambda).
package unnamed;

public interface Slot extends ContentBlock {
    default Object render(int changed, Composer composer) {
        return invoke(composer, changed);
    }
}
