// Stands in for material3 OutlinedTextField (ContentRenderer.outlinedTextField) and collectAsState (FlowStates).
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class TextFieldStateHelpers {
    private TextFieldStateHelpers() {
    }

    /**
     * Material3 OutlinedTextField also takes leadingIcon, prefix, suffix, supportingText, isError
     * and colors, which this signature lacks.
     */
    public static void outlinedTextField(String value, Function1<Object, Object> onValueChange, Modifier modifier, boolean enabled, boolean readOnly,
            Object textStyle, Function2<Object, Object, Object> label, Function2<Object, Object, Object> placeholder,
            Function2<Object, Object, Object> trailingIcon, Object visualTransformation, Object keyboardOptions, Object keyboardActions,
            boolean singleLine, int maxLines, int minLines, Object interactionSource, Object shape, Composer composer, int changed,
            int changed1, int mask) {
        ContentRenderer.outlinedTextField(value, onValueChange, modifier, enabled, readOnly, textStyle, label, placeholder, trailingIcon,
                visualTransformation, keyboardOptions, keyboardActions, singleLine, maxLines, minLines, interactionSource, shape, composer,
                changed, changed1, mask);
    }

    public static SnapshotMutableState collectAsState(Object flow, Object initial, Composer composer, int changed, int defaults) {
        return FlowStates.collectAsState(flow, initial, composer, changed, defaults);
    }
}
