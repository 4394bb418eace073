// Stands in for androidx.collection.SparseArrayCompat: sorted int keys with their values, removed slots marked until compacted.
package unnamed;

public final class IntKeyedArray {
    public int[] keys = new int[0];
    public Object[] values = new Object[0];
    public int size;
    public boolean garbage;
}
