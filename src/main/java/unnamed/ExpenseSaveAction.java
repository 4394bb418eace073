/*
 * Checks the expense editor's states and, when every check passes, builds one ExpenseRecord and
 * passes it to onSaved; it writes nothing to the database itself. The checks run in a fixed order
 * and stop at the first failure, leaving one message in errorState, which ExpenseFormItems shows
 * below the receipt button. categoryItems must be set before invoke runs, because the record types
 * shown decide which costs count.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import java.time.LocalDate;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import kotlin.Unit;

/**
 * The expense editor's save. It reads the odometer in the vehicle's distance unit and the cost of
 * each record type the chosen category shows in the vehicle's currency, and refuses, through the error text, an empty or unreadable odometer, a
 * cost that cannot be read, an expense with no cost, a shop without a name, and a warranty that
 * ends before the expense date. Otherwise it hands the record (with the edited record's id, or 0
 * for a new one) to onSaved.
 */
public final class ExpenseSaveAction implements ActionTask {
    public final GarageVehicle overlay;
    public final Locale locale;
    public final ExpenseRecord existing;
    public final Function1 onSaved;
    public final ComposeMutableState odometerState;
    public final ComposeMutableState lineItemsState;
    public final ComposeMutableState categoryState;
    public final ComposeMutableState dateState;
    public final ComposeMutableState titleState;
    public final ComposeMutableState performedByState;
    public final ComposeMutableState performerState;
    public final ComposeMutableState warrantyDateState;
    public final ComposeMutableState photoState;
    public final ComposeMutableState notesState;
    public final ComposeMutableState errorState;
    /** The record types the chosen category shows, set on every pass: only their costs are saved. */
    public List categoryItems;

    public ExpenseSaveAction(GarageVehicle overlay, Locale locale, ExpenseRecord existing, Function1 onSaved, ComposeMutableState odometerState, ComposeMutableState lineItemsState,
            ComposeMutableState categoryState, ComposeMutableState dateState, ComposeMutableState titleState, ComposeMutableState performedByState, ComposeMutableState performerState, ComposeMutableState warrantyDateState,
            ComposeMutableState photoState, ComposeMutableState notesState, ComposeMutableState errorState) {
        this.overlay = overlay;
        this.locale = locale;
        this.existing = existing;
        this.onSaved = onSaved;
        this.odometerState = odometerState;
        this.lineItemsState = lineItemsState;
        this.categoryState = categoryState;
        this.dateState = dateState;
        this.titleState = titleState;
        this.performedByState = performedByState;
        this.performerState = performerState;
        this.warrantyDateState = warrantyDateState;
        this.photoState = photoState;
        this.notesState = notesState;
        this.errorState = errorState;
    }

    @Override
    public Object invoke() {
        // A blank odometer fails without any parsing, the same as unreadable text.
        String odometerText = ((String) odometerState.getValue()).trim();
        Metres odometer = odometerText.isEmpty() ? null : NumberFormatUtil.parseDistance(odometerText, overlay.distanceUnit, locale);
        // Zero is accepted; only a missing or negative reading is refused.
        if (odometer == null || odometer.value < 0L) {
            errorState.setValue("Enter a valid odometer reading.");
            return Unit.INSTANCE;
        }
        Set<Long> shown = new HashSet<>();
        for (Object type : categoryItems) {
            shown.add(((KeyedId) type).id);
        }
        ArrayList lineItems = new ArrayList<>();
        // Line items come out in the cost map's iteration order. A cost typed under a category
        // that is no longer chosen stays in the map but is skipped here.
        for (Object o : ((Map) lineItemsState.getValue()).entrySet()) {
            Map.Entry entry = (Map.Entry) o;
            String costText = ((String) entry.getValue()).trim();
            // Example: costs {3: "40", 7: "", 9: "12"} with shown types {3, 7} give one line item,
            // for type 3. Type 7 is blank and type 9 is not shown.
            if (costText.isEmpty() || !shown.contains(entry.getKey())) {
                continue;
            }
            ExpenseAmount amount = NumberFormatUtil.parseMoney(costText, overlay.currency, locale);
            // One unreadable or negative cost refuses the whole save, even when the other costs
            // are valid. A cost of zero passes.
            if (amount == null || amount.amount < 0L) {
                errorState.setValue("Enter a valid cost.");
                return Unit.INSTANCE;
            }
            lineItems.add(new LineItem((Long) entry.getKey(), amount, 0L));
        }
        // Reached when every cost is blank or belongs to a type that is not shown.
        if (lineItems.isEmpty()) {
            errorState.setValue("Enter a cost for at least one service.");
            return Unit.INSTANCE;
        }
        PerformedBy performedBy = (PerformedBy) performedByState.getValue();
        // The name is trimmed before the check, so a name of only spaces counts as empty.
        String shopName = ((String) performerState.getValue()).trim();
        if (performedBy == PerformedBy.SHOP && shopName.isEmpty()) {
            errorState.setValue("Enter the shop's name.");
            return Unit.INSTANCE;
        }
        LocalDate date = (LocalDate) dateState.getValue();
        LocalDate warranty = (LocalDate) warrantyDateState.getValue();
        // isBefore is strict, so a warranty that ends on the expense date itself is allowed. A
        // null warranty skips the check.
        if (warranty != null && warranty.isBefore(date)) {
            errorState.setValue("The warranty cannot end before the expense date.");
            return Unit.INSTANCE;
        }
        // The error is cleared only here, after every check has passed, so a refused save keeps
        // its message until a later save succeeds.
        errorState.setValue(null);
        // Blank description and notes are stored as null, not as empty strings.
        String description = ((String) titleState.getValue()).trim();
        String notes = ((String) notesState.getValue()).trim();
        // One clock reading serves as updatedAt and, for a new record, as createdAt, so the two
        // match on a first save.
        long now = System.currentTimeMillis();
        // An id of 0 marks a new record, which saveExpense saves as a new expense. An edit keeps
        // the stored id and createdAt. The shop name is kept only for SHOP.
        ExpenseRecord record = new ExpenseRecord(
                existing != null ? existing.id : 0L,
                overlay.id,
                (ExpenseCategory) categoryState.getValue(),
                date,
                odometer.value,
                description.isEmpty() ? null : description,
                performedBy,
                performedBy == PerformedBy.SHOP ? shopName : null,
                warranty,
                (String) photoState.getValue(),
                notes.isEmpty() ? null : notes,
                lineItems,
                existing != null ? existing.createdAt : now,
                now);
        onSaved.invoke(record);
        return Unit.INSTANCE;
    }
}
