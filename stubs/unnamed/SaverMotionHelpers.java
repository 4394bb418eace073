// Stands in for Compose helpers: O = listSaver(save, restore), a0 = MotionScheme.value(token).
package unnamed;

public final class SaverMotionHelpers {
    private SaverMotionHelpers() {
    }

    public static ListSaver O(BinaryAction save, Content restore) {
        return new ListSaver(save, restore);
    }

    public static FiniteAnimSpec a0(MotionSchemeKeyTokens token, Composer composer) {
        return new FiniteAnimSpec();
    }
}
