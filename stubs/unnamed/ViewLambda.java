// Stands in for the ripple container's host map under a merged lambda name (kind 25): which ripple host view each indication node uses.
package unnamed;

import java.util.HashMap;

public final class ViewLambda {
    public final byte kind;
    public final HashMap<Object, Object> hosts = new HashMap<>();

    public ViewLambda(byte kind) {
        this.kind = kind;
    }
}
