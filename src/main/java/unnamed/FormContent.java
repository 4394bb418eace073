package unnamed;

import kotlin.jvm.functions.Function1;
import java.util.List;
import kotlin.Unit;

/**
 * The open menu of AppHelpers.DropdownPicker: one item per entry of the list, which hands the
 * entry to onSelect and closes the menu, then an "Add new" item that closes the menu and opens the
 * new-entry row. The entry equal to the field's current value is marked with a leading check.
 */
public final class FormContent implements ComposeLambda2 {
    public final List list;
    public final String existingValue;
    public final Function1 onSelect;
    public final ComposeMutableState menuExpanded;
    public final ComposeMutableState newEntry;
    public final ComposeMutableState addingNew;

    public FormContent(List list, String existingValue, Function1 onSelect, ComposeMutableState menuExpanded, ComposeMutableState newEntry, ComposeMutableState addingNew) {
        this.list = list;
        this.existingValue = existingValue;
        this.onSelect = onSelect;
        this.menuExpanded = menuExpanded;
        this.newEntry = newEntry;
        this.addingNew = addingNew;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        Composer c = (Composer) composer;
        int flags = (Integer) changed;
        if (!c.shouldExecute(flags & 1, (flags & 17) != 16)) {
            c.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        for (Object entry : this.list) {
            String value = String.valueOf(entry);
            String label = value.equals(this.existingValue) ? "\u2713 " + value : value;
            LayoutHelpers.textButton(new ButtonLambda(this.onSelect, value, this.menuExpanded, (byte) 8), null, true, null, null, null, null, null,
                    new LabelContent(label, (byte) 7), c, 0, 510);
        }
        LayoutHelpers.textButton(new ButtonLambda(null, this.addingNew, this.menuExpanded, (byte) 9), null, true, null, null, null, null, null,
                new LabelContent("Add new", (byte) 7), c, 0, 510);
        return Unit.INSTANCE;
    }
}
