// Stands in for androidx.work.Logger: f() = Logger.get(), c(tag, message) = debug (delegates to the real logger).
package unnamed;

import androidx.work.Logger;

public final class b41 {
    private static final b41 INSTANCE = new b41();

    private b41() {
    }

    public static b41 f() {
        return INSTANCE;
    }

    public void c(String tag, String message) {
        Logger.get().debug(tag, message);
    }
}
