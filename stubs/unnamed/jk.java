// Stands in for WorkManagerTaskExecutor under its obfuscated name jk: the serial background executor (f), its coroutine
// dispatcher (g), the main-thread handler (h) and the main-thread executor (i).
package unnamed;

import android.os.Handler;
import java.util.concurrent.Executor;

public final class jk {
    public Executor f;
    public Object g;
    public Handler h;
    public kq2 i;

    public jk(int kind) {
    }
}
