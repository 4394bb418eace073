// Stands in for WorkManager's Schedulers.TAG under the obfuscated name my1.a (the real prefixed tag).
package unnamed;

import androidx.work.Logger;

public final class my1 {
    public static final String a = Logger.tagWithPrefix("Schedulers");

    private my1() {
    }
}
