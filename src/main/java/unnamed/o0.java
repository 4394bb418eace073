package unnamed;

import kotlin.Unit;

/**
 * The onValueChange of a read-only text field under its obfuscated name (kind 16,
 * AppHelpers.DatePickerField): typed text is ignored, the field only opens the picker.
 */
public final class o0 implements Content {
    public final byte kind;

    public o0(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        return Unit.INSTANCE;
    }
}
