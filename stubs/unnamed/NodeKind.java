// Stands in for the kinds of Compose UI layout nodes that the host turns into Android views.
package unnamed;

public enum NodeKind {
    COLUMN, ROW, BOX, TEXT, TEXT_FIELD, BUTTON, SWITCH, CHECKBOX, RADIO, ICON, IMAGE, SPACER, DIVIDER, PROGRESS, DIALOG,
    MENU, LAZY_LIST, CARD, SURFACE
}
