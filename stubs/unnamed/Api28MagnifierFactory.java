// Stands in for foundation PlatformMagnifierFactoryApi28Impl: the API 28 magnifier with its defaults.
package unnamed;

import android.view.View;
import android.widget.Magnifier;

public final class Api28MagnifierFactory implements MagnifierFactory {
    public static final Api28MagnifierFactory INSTANCE = new Api28MagnifierFactory();

    private Api28MagnifierFactory() {
    }

    @Override
    public Magnifier create(View view) {
        return new Magnifier(view);
    }
}
