// Stands in for the Compose ComposableLambda type under the name mu (implemented by ComposableLambda).
package unnamed;

public interface ComposableLambdaType extends ContentBlock {
}
