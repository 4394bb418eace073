/*
 * Draws one History card for an expense as a column of texts, adding the detailed sections and
 * buttons only when expanded. It takes the record from the MaintenanceRecord, totals the record's
 * line items through buildTree, and names each service through the categories map keyed by service
 * type id. Edit and Delete run the callbacks given to it, and the receipt button opens the stored
 * file through AppHelpers.openReceipt. The column-content form of invoke leads to the same body as
 * the plain one.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import android.content.Context;
import java.util.LinkedHashMap;
import java.util.Locale;
import kotlin.Unit;

/**
 * Body of an expense's card in History: its title, date and odometer, and total. Expanded, it
 * adds the category, the services with their costs, who performed the work, the warranty, the
 * notes, the receipt, and the "Edit" and "Delete" buttons.
 */
public final class ExpenseSummaryContent implements ComposeLambda2 {
    public final String title;
    public final String distanceText;
    public final String unitSymbol;
    public final MaintenanceRecord expense;
    public final boolean expanded;
    public final Locale locale;
    public final LinkedHashMap categories;
    public final MaintenanceCategory category;
    public final Function0<Object> onEdit;
    public final Function0<Object> onDelete;
    public final Context context;

    public ExpenseSummaryContent(String title, String distanceText, String unitSymbol, MaintenanceRecord expense, boolean expanded,
            Locale locale, LinkedHashMap categories, MaintenanceCategory category, Function0<Object> onEdit, Function0<Object> onDelete, Context context) {
        this.title = title;
        this.distanceText = distanceText;
        this.unitSymbol = unitSymbol;
        this.expense = expense;
        this.expanded = expanded;
        this.locale = locale;
        this.categories = categories;
        this.category = category;
        this.onEdit = onEdit;
        this.onDelete = onDelete;
        this.context = context;
    }

    // Called as a column's content (scope, composer, changed) or as a plain body (composer, changed).
    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        // The column scope is not used, so the card draws the same whichever way it is called.
        return invoke(composer, changed);
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        // When the composer allows skipping for these changed flags, the body is not run and the
        // composer jumps to the group's end.
        if (!composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        ExpenseRecord record = expense.record;
        // The column opened here is closed by the last Nodes.end, after the expanded or collapsed
        // group.
        ViewNode column = Nodes.begin(composer, NodeKind.COLUMN, null);
        column.fillWidth = 1.0f;
        column.spacing = 4.0f;
        text(title, WeightSpec.STRONG, composer);
        text(record.date + " · " + distanceText + " " + unitSymbol, null, composer);
        // The total is summed from the line items with ExpenseAmount.resolve inside buildTree, not
        // read from a stored column.
        ExpenseAmount total = record.buildTree();
        text(money(total.amount, total.currencyCode), WeightSpec.STRONG, composer);
        if (expanded) {
            // The expanded and collapsed branches use different replace-group keys, and the
            // collapsed branch opens an empty group, so the composer can tell the two shapes apart
            // when the card toggles.
            composer.startReplaceGroup(2015498301);
            label((byte) 1, composer);
            text(AppHelpers.maintenanceLabel(category), null, composer);
            // The services label and list appear only when the expense has service items.
            if (!expense.serviceItems.isEmpty()) {
                label((byte) 2, composer);
                for (Object o : expense.serviceItems) {
                    ServiceItem item = (ServiceItem) o;
                    ServiceType type = (ServiceType) categories.get(item.serviceTypeId);
                    // A type missing from the map, or one with no name, is listed as Service, and
                    // its cost is still shown.
                    String name = type == null || type.name == null ? "Service" : type.name;
                    Money amount = item.lineItem.amount;
                    text(name + ": " + money(amount.amount, amount.currencyCode), null, composer);
                }
            }
            label((byte) 4, composer);
            // Any record not done by a shop, or a shop record with no stored name, shows Self.
            text(record.performedBy == PerformedBy.SHOP && record.shopName != null ? record.shopName : "Self", null, composer);
            if (record.warrantyUntil != null) {
                text("Warranty until " + record.warrantyUntil, null, composer);
            }
            // Null or empty notes draw nothing.
            if (record.notes != null && !record.notes.isEmpty()) {
                text(record.notes, null, composer);
            }
            ViewNode actions = Nodes.begin(composer, NodeKind.ROW, null);
            actions.fillWidth = 1.0f;
            actions.gravity = android.view.Gravity.END;
            String receipt = record.receiptFileName;
            // The receipt button appears only when a receipt file name is stored, and the click
            // opens that captured name.
            if (receipt != null) {
                ComposeHelpers.textButton(() -> {
                    AppHelpers.openReceipt(context, receipt);
                    return Unit.INSTANCE;
                }, null, true, null, null, null, (scope, c, ch) -> {
                    text("Open receipt", null, (Composer) c);
                    return Unit.INSTANCE;
                }, composer, 0, 126);
            }
            // Edit and Delete run the callbacks as given; no confirmation happens in this card.
            ComposeHelpers.textButton(onEdit, null, true, null, null, null,
                    AppComposableSingletons.composableLambda(2015498302, new MenuActionContent((byte) 12), composer), composer, 0, 126);
            ComposeHelpers.textButton(onDelete, null, true, null, null, null,
                    AppComposableSingletons.composableLambda(2015498303, new MenuActionContent((byte) 0), composer), composer, 0, 126);
            // The row is closed before the replace group, in reverse of the order the two were
            // opened.
            Nodes.end(composer);
            composer.end(false);
        } else {
            composer.startReplaceGroup(2015498304);
            composer.end(false);
        }
        Nodes.end(composer);
        return Unit.INSTANCE;
    }

    // An amount in minor units with its currency's digits, then the currency code.
    private static String money(long minorUnits, String currencyCode) {
        return AppHelpers.formatMoney(minorUnits, currencyCode) + " " + currencyCode;
    }

    // A section label of the expanded card (MenuActionContent's ColumnScope labels).
    private static void label(byte kind, Composer composer) {
        // Each label is a MenuActionContent drawn directly, with ColumnScope.INSTANCE and changed
        // flags of 0.
        new MenuActionContent(kind).invoke(ColumnScope.INSTANCE, composer, 0);
    }

    private static void text(String value, FontWeight weight, Composer composer) {
        DialogHost.text(value, null, 0L, 0L, weight, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0,
                weight == null ? 262142 : 262126);
    }
}
