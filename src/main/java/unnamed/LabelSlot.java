package unnamed;

/**
 * LabelContent: kind 0 is AppHelpers.LabelChip's padded text, kind 2
 * the label of AppHelpers.DatePickerField's field.
 */
public final class LabelSlot extends LabelContent {
    public LabelSlot(String text, byte kind) {
        super(text, kind);
    }
}
