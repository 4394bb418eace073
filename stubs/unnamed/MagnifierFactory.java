// Stands in for foundation PlatformMagnifierFactory: creates the platform magnifier for a view.
package unnamed;

import android.view.View;
import android.widget.Magnifier;

public interface MagnifierFactory {
    Magnifier create(View view);
}
