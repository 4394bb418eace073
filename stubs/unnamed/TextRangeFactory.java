// Stands in for several renamed helpers under one name: Offset.round (roundToIntOffset), TextRange packing (forRange), Spacer (spacer), rememberSaveable (SaveableState.rememberSaveable) and the base class of WorkManager's Operation.State.
package unnamed;

public class TextRangeFactory {
    public TextRangeFactory() {
    }

    public static long roundToIntOffset(long offset) {
        int x = Math.round(Float.intBitsToFloat((int) (offset >> 32)));
        int y = Math.round(Float.intBitsToFloat((int) offset));
        return ((long) x << 32) | (y & 0xFFFFFFFFL);
    }

    public static void spacer(Composer composer, Modifier modifier) {
        Spacers.spacer(composer, modifier);
    }

    public static Object rememberSaveable(Object[] inputs, Object saver, ActionTask init, Composer composer, int changed) {
        return SaveableState.rememberSaveable(inputs, saver, init, composer, changed);
    }

    public static long forRange(int start, int end) {
        return ((long) start << 32) | (end & 0xFFFFFFFFL);
    }
}
