// Stands in for androidx.work.Configuration: the executor and the clock it hands out.
package unnamed;

import java.util.concurrent.ExecutorService;

public final class WorkManagerConfig {
    public ExecutorService executor;
    public androidx.work.Clock clock;
}
