/*
 * Holds shared arrangement and alignment instances and three helpers that place items along one
 * axis. Each helper sums the item sizes, turns the leftover space into a start offset and a gap,
 * and writes rounded start positions into outPositions, which must be at least as long as sizes.
 * With reverseInput set, sizes are walked from last to first, so the last item gets the smallest
 * position while each position still lands at that item's own index.
 */
package unnamed;

public abstract class Arrangements {
    public static final FixedArrangement START_ALIGNMENT = new FixedArrangement((byte) 3);
    public static final FixedArrangement END_ALIGNMENT = new FixedArrangement((byte) 2);
    public static final SpacedArrangement SPACING_ARRANGEMENT = new SpacedArrangement();
    public static final Affinities TOP_ALIGNMENT = new Affinities((byte) 22);
    public static final Affinities BOTTOM_ALIGNMENT = new Affinities((byte) 24);
    public static final Affinities CENTER_VERTICAL_ALIGNMENT = new Affinities((byte) 23);
    // Arrangement.Top and Arrangement.Start under the names other files read.
    public static final Affinities TOP = TOP_ALIGNMENT;
    public static final Affinities top = TOP_ALIGNMENT;
    public static final FixedArrangement START = START_ALIGNMENT;
    public static final FixedArrangement start = START_ALIGNMENT;

    /**
     * Splits the free space equally before the first item and after the last, with no gap between
     * items. Example: totalSize 100 and sizes {20, 30} give start 25 and positions {25, 45};
     * reversed they give {55, 25}.
     */
    public static void arrangeCentered(int totalSize, int[] sizes, int[] outPositions, boolean reverseInput) {
        int total = 0;
        for (int size : sizes) {
            total += size;
        }
        // Dividing by 2.0f keeps the half unit for Math.round to resolve; when the sizes exceed
        // totalSize the start goes below 0.
        float position = (totalSize - total) / 2.0f;
        if (!reverseInput) {
            int length = sizes.length;
            int index = 0;
            int outIndex = 0;
            while (index < length) {
                int size = sizes[index];
                outPositions[outIndex] = Math.round(position);
                position += size;
                index++;
                outIndex++;
            }
            return;
        }
        for (int index = sizes.length - 1; -1 < index; index--) {
            int size = sizes[index];
            outPositions[index] = Math.round(position);
            position += size;
        }
    }

    /**
     * Places the first item at the start, the last at the end and equal gaps between them.
     * Example: totalSize 100 and sizes {10, 20, 30} give gap 20 and positions {0, 30, 70}.
     */
    public static void arrangeSpaceBetween(int totalSize, int[] sizes, int[] outPositions, boolean reverseInput) {
        // Returns before the division, so an empty list writes nothing.
        if (sizes.length == 0) {
            return;
        }
        int total = 0;
        for (int size : sizes) {
            total += size;
        }
        // Taking the max with 1 stops a single item from dividing by zero; that item's gap is then
        // all of the free space.
        float gap = (float) (totalSize - total) / Math.max(sizes.length - 1, 1);
        // A lone reversed item starts at that gap, so it sits at the end instead of the start.
        // Example: totalSize 100 and size 40 give position 60.
        float position = (reverseInput && sizes.length == 1) ? gap : 0.0f;
        if (!reverseInput) {
            int length = sizes.length;
            int index = 0;
            int outIndex = 0;
            while (index < length) {
                int size = sizes[index];
                outPositions[outIndex] = Math.round(position);
                position += size + gap;
                index++;
                outIndex++;
            }
            return;
        }
        for (int index = sizes.length - 1; -1 < index; index--) {
            int size = sizes[index];
            outPositions[index] = Math.round(position);
            position += size + gap;
        }
    }

    /**
     * Splits the free space into sizes.length + 1 equal gaps: one before the items, one between
     * each pair and one after. Example: totalSize 100 and sizes {10, 20, 30} give gap 10 and
     * positions {10, 30, 60}. With no items the divisor is 1 and nothing is written.
     */
    public static void arrangeSpaceEvenly(int totalSize, int[] sizes, int[] outPositions, boolean reverseInput) {
        int total = 0;
        for (int size : sizes) {
            total += size;
        }
        float gap = (float) (totalSize - total) / (sizes.length + 1);
        if (!reverseInput) {
            int length = sizes.length;
            float position = gap;
            int index = 0;
            int outIndex = 0;
            while (index < length) {
                int size = sizes[index];
                outPositions[outIndex] = Math.round(position);
                position += size + gap;
                index++;
                outIndex++;
            }
            return;
        }
        float position = gap;
        for (int index = sizes.length - 1; -1 < index; index--) {
            int size = sizes[index];
            outPositions[index] = Math.round(position);
            position += size + gap;
        }
    }
}
