// Stands in for the Compose RecomposeScopeImpl under the name RestartScope (the same restart scope).
package unnamed;

public class RestartScope extends mr1 {
    public RestartScope(int key) {
        super(key);
    }
}
