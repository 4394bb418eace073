// Stands in for RememberSaveableKt.rememberSaveable (delegates to SaveableState).
package unnamed;

import kotlin.jvm.functions.Function0;
public final class RememberSaveableKt {
    private RememberSaveableKt() {
    }

    /**
     * Nothing is saved or restored across recreation here, unlike Compose's registry-backed
     * rememberSaveable.
     */
    public static Object rememberSaveable(Object[] inputs, ListSaver saver, Function0 init, Composer composer, int changed) {
        return SaveableState.rememberSaveable(inputs, saver, (ActionTask) init, composer, changed);
    }
}
