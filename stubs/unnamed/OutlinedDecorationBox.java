// Stands in for OutlinedTextFieldDefaults.DecorationBox (entryField): a row of the leading icon, the inner text field and the trailing icons.
package unnamed;

import kotlin.jvm.functions.Function2;

public final class OutlinedDecorationBox {
    public static final OutlinedDecorationBox INSTANCE = new OutlinedDecorationBox();

    private OutlinedDecorationBox() {
    }

    /**
     * Compose's outlined decoration box also draws the outlined container and the supporting text;
     * this stub ignores container, supportingText, colors and contentPadding, and builds only the
     * row of icons and field.
     */
    public void entryField(String value, Function2<Object, Object, Object> innerTextField, boolean enabled, boolean singleLine,
            ShapeProvider visualTransformation, EntryOptions interactionSource, Function2<Object, Object, Object> leadingIcon,
            Function2<Object, Object, Object> trailingIcon, Function2<Object, Object, Object> actionIcon, EntryColors colors,
            EntryTypography contentPadding, Object container, Object supportingText, Composer composer, int changed) {
        ViewNode row = Nodes.begin(composer, NodeKind.ROW, null);
        row.fillWidth = 1.0f;
        row.gravity = VerticalAlignment.CenterVertically.gravity();
        if (leadingIcon != null) {
            leadingIcon.invoke(composer, 0);
        }
        ViewNode field = Nodes.begin(composer, NodeKind.BOX, null);
        field.weight = 1.0f;
        innerTextField.invoke(composer, 0);
        Nodes.end(composer);
        if (trailingIcon != null) {
            trailingIcon.invoke(composer, 0);
        }
        if (actionIcon != null) {
            actionIcon.invoke(composer, 0);
        }
        Nodes.end(composer);
    }
}
