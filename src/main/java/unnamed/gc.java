package unnamed;

/**
 * LabelContent under its obfuscated name: kind 0 is AppHelpers.LabelChip's padded text, kind 2
 * the label of AppHelpers.DatePickerField's field.
 */
public final class gc extends LabelContent {
    public gc(String text, byte kind) {
        super(text, kind);
    }
}
