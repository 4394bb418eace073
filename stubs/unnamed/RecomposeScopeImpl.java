// Stands in for the Compose RecomposeScopeImpl under the name RecomposeScopeImpl (the same restart scope).
package unnamed;

public class RecomposeScopeImpl extends ScopeUpdate {
    public Object restartBlock;

    public RecomposeScopeImpl(int key) {
        super(key);
    }
}
