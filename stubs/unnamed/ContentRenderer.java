// Stands in for several renamed helpers under one name: material3 Scaffold (Render), OutlinedTextField (outlinedTextField, textField, render) the collectAsState helpers (FlowStates), Throwable.addSuppressed (addSuppressed) and the app's entity mappers (EntityMappers).
package unnamed;

import java.util.List;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class ContentRenderer {
    // The cached Handyman icon (read, and written when first built).
    public static ImageVector handyman;

    private ContentRenderer() {
    }

    public static SnapshotMutableState collectAsState(Object flow, Object initial, Composer composer, int changed, int defaults) {
        return FlowStates.collectAsState(flow, initial, composer, changed, defaults);
    }

    public static SnapshotMutableState collectState(Object flow, Composer composer) {
        return FlowStates.collectState(flow, composer);
    }

    // Scaffold: a full-size column in the container colour with the top bar, the content (taking the free height) and the bottom bar.
    public static void Render(Modifier modifier, Function2<Object, Object, Object> topBar, Function2<Object, Object, Object> bottomBar,
            Function2<Object, Object, Object> snackbarHost, Function2<Object, Object, Object> floatingActionButton, int floatingActionButtonPosition,
            long containerColor, long contentColor, Object contentWindowInsets, Function3<Object, Object, Object, Object> content,
            Composer composer, int changed) {
        ViewNode scaffold = Nodes.begin(composer, NodeKind.COLUMN, Layouts.FILL_SIZE.then(modifier == null ? EmptyModifier.INSTANCE : modifier));
        if (containerColor != 0L) {
            scaffold.background = ColorOps.toArgb(containerColor);
        }
        if (topBar != null) {
            topBar.invoke(composer, 0);
        }
        ViewNode body = Nodes.begin(composer, NodeKind.BOX, null);
        body.fillWidth = 1.0f;
        body.weight = 1.0f;
        content.invoke(PaddingValues.ZERO, composer, 0);
        if (floatingActionButton != null) {
            floatingActionButton.invoke(composer, 0);
        }
        if (snackbarHost != null) {
            snackbarHost.invoke(composer, 0);
        }
        Nodes.end(composer);
        if (bottomBar != null) {
            bottomBar.invoke(composer, 0);
        }
        Nodes.end(composer);
    }

    // OutlinedTextField: a text field node showing value, with the label's text as its hint; typing calls onValueChange.
    // Mask bit 3 defaults enabled to true and bit 4 readOnly to false; a read-only field takes no typing.
    public static void outlinedTextField(String value, Function1<Object, Object> onValueChange, Modifier modifier, boolean enabled,
            boolean readOnly, Object textStyle, Function2<Object, Object, Object> label, Function2<Object, Object, Object> placeholder,
            Function2<Object, Object, Object> trailingIcon, Object visualTransformation, Object keyboardOptions, Object keyboardActions,
            boolean singleLine, int maxLines, int minLines, Object interactionSource, Object shape, Composer composer, int changed,
            int changed1, int mask) {
        ViewNode field = Nodes.begin(composer, NodeKind.TEXT_FIELD, modifier);
        field.text = value;
        field.singleLine = singleLine;
        field.maxLines = singleLine ? 1 : maxLines;
        field.enabled = (mask & 0x8) != 0 || enabled;
        if ((mask & 0x10) != 0 || !readOnly) {
            field.onValueChange = onValueChange::invoke;
        }
        Function2<Object, Object, Object> hint = label != null ? label : placeholder;
        if (hint != null) {
            hint.invoke(composer, 0);
            field.label = composedText(field);
        }
        field.children.clear();
        Nodes.end(composer);
    }

    public static void textField(String value, Function1<Object, Object> onValueChange, Modifier modifier, boolean enabled,
            boolean readOnly, Object textStyle, Function2<Object, Object, Object> label, Function2<Object, Object, Object> placeholder,
            Function2<Object, Object, Object> trailingIcon, Object visualTransformation, Object keyboardOptions, Object keyboardActions,
            boolean singleLine, int maxLines, int minLines, Object interactionSource, Object shape, Composer composer, int changed,
            int changed1, int mask) {
        outlinedTextField(value, onValueChange, modifier, enabled, readOnly, textStyle, label, placeholder, trailingIcon,
                visualTransformation, keyboardOptions, keyboardActions, singleLine, maxLines, minLines, interactionSource, shape,
                composer, changed, changed1, mask);
    }

    public static void render(String value, Function1<Object, Object> onValueChange, Modifier modifier, boolean enabled,
            boolean readOnly, Object textStyle, Function2<Object, Object, Object> label, Function2<Object, Object, Object> placeholder,
            Function2<Object, Object, Object> trailingIcon, Object visualTransformation, Object keyboardOptions, Object keyboardActions,
            boolean singleLine, int maxLines, int minLines, Object interactionSource, Object shape, Composer composer, int changed,
            int changed1, int mask) {
        outlinedTextField(value, onValueChange, modifier, enabled, readOnly, textStyle, label, placeholder, trailingIcon,
                visualTransformation, keyboardOptions, keyboardActions, singleLine, maxLines, minLines, interactionSource, shape,
                composer, changed, changed1, mask);
    }

    // The text a composable slot (a label, a chip's content) emitted under node, joined in order.
    static String composedText(ViewNode node) {
        StringBuilder text = new StringBuilder();
        for (ViewNode child : node.children) {
            if (child.text != null) {
                text.append(child.text);
            }
            text.append(composedText(child));
        }
        return text.toString();
    }

    public static void addSuppressed(Throwable error, Throwable suppressed) {
        error.addSuppressed(suppressed);
    }

    public static ExpenseRecordEntity toExpenseEntity(ExpenseRecord record) {
        return EntityMappers.INSTANCE.toExpenseEntity(record);
    }

    public static ExpenseRecordEntity accountOf(ExpenseRecord record) {
        return EntityMappers.INSTANCE.toExpenseEntity(record);
    }

    // An imported record type as its row (the import calls record types payment methods).
    public static RecordTypeEntity toPaymentMethodEntity(RecordTypeDraft draft) {
        return draft.toEntity();
    }

    public static ExpenseLineItem toLineItemEntity(LineItem item, long expenseRecordId) {
        return EntityMappers.INSTANCE.toLineItemEntity(item, expenseRecordId);
    }

    public static ExpenseLineItem lineItemOf(Object item, long expenseRecordId) {
        return EntityMappers.INSTANCE.toLineItemEntity((LineItem) item, expenseRecordId);
    }

    // The reminder is its own entity and scheduled item.
    public static Reminder reminderOf(Reminder reminder) {
        return reminder;
    }

    public static Reminder scheduledItemOf(Reminder reminder) {
        return reminder;
    }

    // The sum of the amounts (Money.sumOf): a ResolvedSum, or a CurrencyMismatch when currencies differ.
    public static ExpenseAmount treeOf(List amounts) {
        return Money.sumOf(amounts);
    }
}
