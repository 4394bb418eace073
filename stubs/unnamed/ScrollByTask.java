// Stands in for the suspend block of Compose foundation's semantics scrollBy action: scrolls the controller by (x, y).
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ScrollByTask implements Function2<Object, Object, Object> {
    public final ScrollController controller;
    public final float deltaX;
    public final float deltaY;
    public final Object continuation;

    public ScrollByTask(ScrollController controller, float deltaX, float deltaY, Object continuation) {
        this.controller = controller;
        this.deltaX = deltaX;
        this.deltaY = deltaY;
        this.continuation = continuation;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        controller.scrollBy(deltaX, deltaY);
        return Unit.INSTANCE;
    }
}
