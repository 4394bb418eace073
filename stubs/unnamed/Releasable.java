// Stands in for the Compose RecomposeScopeImpl as a removed slot value: released when its group leaves.
package unnamed;

public interface Releasable {
    void release();
}
