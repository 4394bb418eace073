// Stands in for androidx.collection.SparseArrayCompat under the obfuscated name x52 (g keys, h values, i size).
package unnamed;

public final class x52 {
    public int[] g = new int[0];
    public Object[] h = new Object[0];
    public int i;
}
