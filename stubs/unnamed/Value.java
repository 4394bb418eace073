// Stands in for the value a constant lambda hands back unchanged (ComposeLambda kind 16).
package unnamed;

public interface Value {
}
