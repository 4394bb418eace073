// Stands in for a merged lambda class by kind; kind 2 is the empty withFrameMillis block of MagnifierNode's loop: the frame time is not used.
package unnamed;

public final class FrameLambda implements Content {
    public final byte kind;

    public FrameLambda(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object frameTimeMillis) {
        return kotlin.Unit.INSTANCE;
    }
}
