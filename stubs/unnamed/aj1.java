// Stands in for WorkManager's PackageManagerHelper.setComponentEnabled (delegates to the real one).
package unnamed;

import android.content.Context;
import androidx.work.impl.utils.PackageManagerHelper;

public final class aj1 {
    private aj1() {
    }

    public static void a(Context context, Class<?> klass, boolean enabled) {
        PackageManagerHelper.setComponentEnabled(context, klass, enabled);
    }
}
