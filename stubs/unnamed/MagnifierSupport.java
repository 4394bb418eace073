// Stands in for foundation isPlatformMagnifierSupported: the platform magnifier exists from API level 28.
package unnamed;

import android.os.Build;

public final class MagnifierSupport {
    private MagnifierSupport() {
    }

    public static boolean isSupported() {
        return Build.VERSION.SDK_INT >= 28;
    }
}
