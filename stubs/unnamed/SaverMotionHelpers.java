// Stands in for Compose helpers: listSaver(save, restore) and motionSpec = MotionScheme.value(token).
package unnamed;

public final class SaverMotionHelpers {
    private SaverMotionHelpers() {
    }

    public static ListSaver listSaver(BinaryAction save, Content restore) {
        return new ListSaver(save, restore);
    }

    public static FiniteAnimSpec motionSpec(MotionSchemeKeyTokens token, Composer composer) {
        return new FiniteAnimSpec();
    }
}
