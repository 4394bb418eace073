// Stands in for lambdas merged under one name: Arrangement.Top (kind 22), Center (23) and Bottom (24) of a column; it also holds the selection adjustments and a traverse key.
package unnamed;

public final class Affinities implements VerticalArrangement {
    public static final Affinity Leading = new Affinity("None");
    public static final Affinity Trailing = new Affinity("Word");
    public static final Affinities DEFAULT = new Affinities((byte) 0);

    public final byte kind;

    public Affinities(byte kind) {
        this.kind = kind;
    }
}
