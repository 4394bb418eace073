// Stands in for RememberSaveableKt.rememberSaveable: the value init makes, kept while the inputs stay equal.
package unnamed;

public final class SaveableState {
    private SaveableState() {
    }

    // No saved-state registry is attached, so the saver is not consulted and the value lives as long as its group.
    public static Object rememberSaveable(Object[] inputs, Object saver, ActionTask init, Composer composer, int changed) {
        boolean inputsChanged = false;
        for (Object input : inputs) {
            inputsChanged |= composer.changed(input);
        }
        Object value = composer.rememberedValue();
        if (inputsChanged || value == Composer.EMPTY) {
            value = init.invoke();
            composer.updateRememberedValue(value);
        }
        return value;
    }
}
