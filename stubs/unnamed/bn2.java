// Stands in for androidx.core ViewCompat-style helpers under the obfuscated name bn2: b(view) is the view's parent.
package unnamed;

import android.view.View;
import android.view.ViewParent;

public final class bn2 {
    private bn2() {
    }

    public static ViewParent b(View view) {
        return view.getParent();
    }
}
