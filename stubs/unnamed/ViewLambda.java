// Stands in for the ripple container's host map under a merged lambda name (kind 25); the host draws no ripples, so it keeps no map.
package unnamed;

public final class ViewLambda {
    public final byte kind;

    public ViewLambda(byte kind) {
        this.kind = kind;
    }
}
