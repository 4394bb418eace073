// Stands in for Compose helpers under the obfuscated name gc0: O = listSaver(save, restore), a0 = MotionScheme.value(token).
package unnamed;

public final class gc0 {
    private gc0() {
    }

    public static sq0 O(BinaryAction save, Content restore) {
        return new sq0(save, restore);
    }

    public static b62 a0(g81 token, Composer composer) {
        return new b62();
    }
}
