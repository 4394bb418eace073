package unnamed;

import kotlin.Unit;

/**
 * The onValueChange of a read-only text field (kind 16,
 * AppHelpers.DatePickerField): typed text is ignored, the field only opens the picker.
 */
public final class ReadOnlyValueChange implements Content {
    public final byte kind;

    public ReadOnlyValueChange(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        return Unit.INSTANCE;
    }
}
