// Stands in for animateScrollBy's animation block (kind 13): scrolls by the change since the previous value and keeps the new value.
package unnamed;

import kotlin.jvm.internal.Ref;

public final class AnimationStepLambda implements BinaryAction {
    public final Ref.FloatRef previous;
    public final AnimationScope scope;

    public AnimationStepLambda(Ref.FloatRef previous, AnimationTarget target, AnimationScope scope, byte kind) {
        this.previous = previous;
        this.scope = scope;
    }

    @Override
    public Object invoke(Object value, Object velocity) {
        float current = (Float) value;
        previous.element += scope.scrollBy(current - previous.element);
        return kotlin.Unit.INSTANCE;
    }
}
