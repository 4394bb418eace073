// Stands in for the Compose RecomposeScopeImpl under the name ScopeState (the same restart scope).
package unnamed;

public class ScopeState extends RecomposeScope {
    public ScopeState(int key) {
        super(key);
    }
}
