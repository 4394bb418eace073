// Stands in for androidx.work.Data as WorkManager's DAO code names it; holds the real Data.
package unnamed;

import androidx.work.Data;

public final class ByteString {
    public static final ByteString EMPTY = new ByteString(Data.EMPTY);
    public final Data data;

    public ByteString(Data data) {
        this.data = data;
    }
}
