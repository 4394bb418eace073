// Stands in for androidx.compose.ui.input.pointer.PointerInputChange: the pointer's position (packed Offset) and its type (2 is mouse).
package unnamed;

public final class PointerChange {
    public final long position;
    public final int pointerType;

    public PointerChange(long position, int pointerType) {
        this.position = position;
        this.pointerType = pointerType;
    }
}
