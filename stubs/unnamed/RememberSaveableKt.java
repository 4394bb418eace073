// Stands in for RememberSaveableKt.rememberSaveable (delegates to SaveableState).
package unnamed;

public final class RememberSaveableKt {
    private RememberSaveableKt() {
    }

    public static Object K(Object[] inputs, ListSaver saver, hj0 init, Composer composer, int changed) {
        return SaveableState.rememberSaveable(inputs, saver, (ActionTask) init, composer, changed);
    }
}
