// Stands in for kotlin.jvm.internal.Ref.FloatRef as animateScrollBy's previous value.
package unnamed;

public final class AnimationHolder {
    public float element;
}
