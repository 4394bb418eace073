// Stands in for the rectangle test of a handwriting or focus search (mode 5: rectangles overlap; otherwise the second contains the first's centre).
package unnamed;

public final class RectMatcher {
    public final int mode;

    public RectMatcher(int mode) {
        this.mode = mode;
    }
}
