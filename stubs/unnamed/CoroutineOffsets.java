// Stands in for kotlinx.coroutines' field offsets: parentHandle is the offset of ScopedCoroutine.parentHandle.
package unnamed;

public final class CoroutineOffsets {
    public static final long parentHandle = offsetOf("parentHandle");

    private CoroutineOffsets() {
    }

    private static long offsetOf(String name) {
        try {
            return UnsafeAccess.unsafe.objectFieldOffset(ScopedCoroutine.class.getDeclaredField(name));
        } catch (NoSuchFieldException e) {
            throw new IllegalStateException(e);
        }
    }
}
