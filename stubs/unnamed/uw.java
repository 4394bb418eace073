// Stands in for androidx.work.Configuration under its obfuscated name uw: the executor (c) and the clock (d) it hands out.
package unnamed;

import java.util.concurrent.ExecutorService;

public final class uw {
    public ExecutorService c;
    public jf1 d;
}
