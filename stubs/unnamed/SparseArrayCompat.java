// Stands in for androidx.collection.SparseArrayCompat (keys, values, size).
package unnamed;

public final class SparseArrayCompat {
    public int[] keys = new int[0];
    public Object[] values = new Object[0];
    public int size;
}
