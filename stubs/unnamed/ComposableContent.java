// Stands in for the Compose ComposableLambda type under the name ComposableContent (implemented by ComposableLambda).
package unnamed;

public interface ComposableContent extends ContentBlock {
}
