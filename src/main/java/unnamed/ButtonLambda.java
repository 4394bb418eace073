package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.Unit;

/**
 * Click actions of AppHelpers.DropdownPicker, chosen by kind. 7 (the new-entry row's Add
 * button): hands the trimmed text to onSelect, clears the field and leaves the row. 8 (a menu
 * item): hands the item's text to onSelect and closes the menu. 9 (the menu's last item): closes
 * the menu and opens the new-entry row.
 */
public final class ButtonLambda implements ActionTask {
    public final Function1 onSelect;
    public final Object first;
    public final ComposeMutableState second;
    public final byte kind;

    public ButtonLambda(Function1 onSelect, ComposeMutableState entry, ComposeMutableState adding, byte kind) {
        this.onSelect = onSelect;
        this.first = entry;
        this.second = adding;
        this.kind = kind;
    }

    public ButtonLambda(Function1 onSelect, String item, ComposeMutableState menuExpanded, byte kind) {
        this.onSelect = onSelect;
        this.first = item;
        this.second = menuExpanded;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 7: {
                ComposeMutableState entry = (ComposeMutableState) this.first;
                String text = ((String) entry.getValue()).trim();
                // The button is disabled while the text is blank; a blank value is never handed on.
                if (text.length() > 0) {
                    this.onSelect.invoke(text);
                }
                entry.setValue("");
                this.second.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            }
            case 8:
                this.onSelect.invoke((String) this.first);
                this.second.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            default:
                this.second.setValue(Boolean.FALSE);
                ((ComposeMutableState) this.first).setValue(Boolean.TRUE);
                return Unit.INSTANCE;
        }
    }
}
