// Stands in for foundation MagnifierNode: the magnifier it shows (activeHandle, null while none) and its draw-signal channel.
package unnamed;

public final class FrameDrivenNode extends ModifierNodeBase {
    public Object activeHandle;
    public EventChannel eventChannel;
}
