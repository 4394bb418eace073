/*
 * Computes an integer position as the sum of the panel's top-left corner, an offset from
 * clockSource rounded by TextRangeFactory.roundToIntOffset, and the offset that sizeSource.align
 * returns for value2. The clock offset is cached in lastSize between calls.
 */
package unnamed;

public final class HandlePositionProvider implements PositionProvider {

    public final Aligner sizeSource;
    public final OffsetSource clockSource;
    /**
     * Starts as 0L, the packed bits of a (0, 0) offset.
     */
    public long lastSize;

    public HandlePositionProvider(Aligner sizeSource, OffsetSource clockSource) {
        this.sizeSource = sizeSource;
        this.clockSource = clockSource;
        this.lastSize = 0L;
    }

    @Override
    public final long paintLayer(IntRect panel, long value1, LayoutDirection type, long value2) {
        long position = lastSize;
        long currentValue = clockSource.currentOffset();
        // both halves NaN marks an unset offset; the last one is reused then
        long newSize = (0x7fffffff7fffffffL & currentValue) == 0x7fc000007fc00000L ?
                position :
                currentValue;
        lastSize = newSize;

        // Aligns value2 against a zero size in the given layout direction.
        long contentSize = sizeSource.align(value2, 0L, type);

        int width = panel.left;
        int height = panel.top;
        // left goes to the high 32 bits; masking top keeps a negative value from filling the high
        // half with sign bits.
        long result = ((long) width << 32) | (height & 0xFFFFFFFFL);

        result = IntOffsets.plus(result, TextRangeFactory.roundToIntOffset(newSize));
        result = IntOffsets.plus(result, contentSize);

        return result;
    }
}
