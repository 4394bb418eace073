// Stands in for the Compose RecomposeScopeImpl under the name ScopeUpdate (the same restart scope).
package unnamed;

public class ScopeUpdate extends ScopeState {
    public ScopeUpdate(int key) {
        super(key);
    }
}
