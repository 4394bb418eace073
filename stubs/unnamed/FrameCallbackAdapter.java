// Stands in for withFrameMillis's adapter (kind 1): turns the frame time in nanoseconds into milliseconds for the block.
package unnamed;

public final class FrameCallbackAdapter implements Content {
    public final Content block;
    public final byte kind;

    public FrameCallbackAdapter(Content block, byte kind) {
        this.block = block;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object frameTimeNanos) {
        return block.invoke((Long) frameTimeNanos / 1_000_000L);
    }
}
