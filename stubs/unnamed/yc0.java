// Stands in for RememberSaveableKt.rememberSaveable under its obfuscated name yc0.K (delegates to SaveableState).
package unnamed;

public final class yc0 {
    private yc0() {
    }

    public static Object K(Object[] inputs, sq0 saver, hj0 init, Composer composer, int changed) {
        return SaveableState.rememberSaveable(inputs, saver, (ActionTask) init, composer, changed);
    }
}
