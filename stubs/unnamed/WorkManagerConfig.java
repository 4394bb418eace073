// Stands in for androidx.work.Configuration: the executor (c) and the clock (d) it hands out.
package unnamed;

import java.util.concurrent.ExecutorService;

public final class WorkManagerConfig {
    public ExecutorService c;
    public androidx.work.Clock d;
}
