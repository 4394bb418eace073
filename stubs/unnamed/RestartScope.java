// Stands in for the Compose RecomposeScopeImpl under the name RestartScope (the same restart scope).
package unnamed;

public class RestartScope extends RecomposeScopeImpl {
    public RestartScope(int key) {
        super(key);
    }
}
