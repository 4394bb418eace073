// Stands in for foundation-layout WindowInsetsHolder: one per View (viewMap), counting the compositions that read it. The
// stand-in host applies no window insets, so nothing else is kept.
package unnamed;

import android.view.View;
import java.util.WeakHashMap;

public final class ViewState {
    public static final WeakHashMap viewMap = new WeakHashMap();

    public final View view;
    public int accessors;

    public ViewState(View view) {
        this.view = view;
    }

    public void incrementAccessors(View view) {
        accessors++;
    }

    public void decrementAccessors(View view) {
        accessors--;
    }
}
