package unnamed;

import kotlin.Unit;

/**
 * A text label as a composable slot, chosen by kind (gc is the same slot). 0: AppHelpers.LabelChip's text, padded inside the chip. 1: AppHelpers.StatusBanner's
 * text in its colour, padded as a pill (through StatusContent). 6: the label of
 * AppHelpers.DropdownPicker's new-entry field, "New <title>". Any other kind shows the text as
 * given: 2 the label of DatePickerField's field, 4 and 5 the label and placeholder of
 * DropdownPicker's read-only field, and the dialog texts of AppComposableSingletons. Called with three
 * arguments (a button's content, which takes the row scope first) it shows the text as given: the
 * picker's OK, Clear and Cancel, the empty-state card's action, the menu items, ComposableSingletons.addLabel's "Add".
 */
public class LabelContent implements ComposeLambda2 {
    public final String text;
    public final long color;
    public final byte kind;

    public LabelContent(String text, byte kind) {
        this(text, 0L, kind);
    }

    public LabelContent(String text, long color, byte kind) {
        this.text = text;
        this.color = color;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        Composer c = (Composer) composer;
        int flags = (Integer) changed;
        if (!c.shouldExecute(flags & 1, (flags & 3) != 2)) {
            c.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        switch (this.kind) {
            case 0:
                show(this.text, LayoutHelpers.paddingSymmetric(EmptyModifier.INSTANCE, 8.0F, 4.0F), 0L, c);
                return Unit.INSTANCE;
            case 1:
                show(this.text, LayoutHelpers.paddingSymmetric(EmptyModifier.INSTANCE, 10.0F, 4.0F), this.color, c);
                return Unit.INSTANCE;
            case 6:
                show("New " + this.text, null, 0L, c);
                return Unit.INSTANCE;
            default:
                show(this.text, null, 0L, c);
                return Unit.INSTANCE;
        }
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        Composer c = (Composer) composer;
        int flags = (Integer) changed;
        if (!c.shouldExecute(flags & 1, (flags & 17) != 16)) {
            c.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        show(this.text, null, 0L, c);
        return Unit.INSTANCE;
    }

    // Text with an optional modifier and colour (0 = the default colour).
    private static void show(String text, Modifier modifier, long color, Composer composer) {
        DialogHost.text(text, modifier, color, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0,
                (modifier == null ? 0x2 : 0) | (color == 0L ? 0x4 : 0) | 0x3fff8);
    }
}
