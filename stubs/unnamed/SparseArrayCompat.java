// Stands in for androidx.collection.SparseArrayCompat (g keys, h values, i size).
package unnamed;

public final class SparseArrayCompat {
    public int[] g = new int[0];
    public Object[] h = new Object[0];
    public int i;
}
