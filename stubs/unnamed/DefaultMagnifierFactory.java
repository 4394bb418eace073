// Stands in for foundation PlatformMagnifierFactoryApi29Impl: a magnifier built with Magnifier.Builder (API 29 on).
package unnamed;

import android.view.View;
import android.widget.Magnifier;

public final class DefaultMagnifierFactory implements MagnifierFactory {
    public static final DefaultMagnifierFactory INSTANCE = new DefaultMagnifierFactory();

    private DefaultMagnifierFactory() {
    }

    @Override
    public Magnifier create(View view) {
        return new Magnifier.Builder(view).build();
    }
}
