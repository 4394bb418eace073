// Stands in for material ripple RippleHostView: the view a ripple is drawn in; it takes no space of its own.
package unnamed;

import android.content.Context;
import android.view.View;

public final class RippleHostView extends View {
    public RippleHostView(Context context) {
        super(context);
    }
}
