// Stands in for the platform magnifier a MagnifierNode shows (PlatformMagnifier): finish redraws its content for the frame.
package unnamed;

import android.widget.Magnifier;

public final class ActiveHandleImpl {
    public final Magnifier magnifier;

    public ActiveHandleImpl(Magnifier magnifier) {
        this.magnifier = magnifier;
    }

    // PlatformMagnifier.updateContent.
    public void finish() {
        magnifier.update();
    }
}
