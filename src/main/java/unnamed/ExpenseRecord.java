/*
 * Holds one vehicle expense as an immutable value with its line items, plus four alias fields that
 * repeat description, shopName, warrantyUntil and receiptFileName. copy$default rebuilds a record
 * with a new id, vehicle id or line item list chosen by a bit mask. buildTree folds the line items
 * into an ExpenseAmount. equals, hashCode and toString read the fourteen constructor fields and
 * leave the aliases out.
 */
package unnamed;

import java.time.LocalDate;
import kotlin.collections.CollectionsKt;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

// An expense entry for a vehicle, together with its line items.
public final class ExpenseRecord {
    public final long id;
    public final long vehicleId;
    public final ExpenseCategory category;
    public final LocalDate date;
    public final long odometer;
    public final String description;
    public final PerformedBy performedBy;
    public final String shopName;
    public final LocalDate warrantyUntil;
    public final String receiptFileName;
    public final String notes;
    /**
     * The list passed to the constructor is kept as the same object, and equals and hashCode call
     * it directly, so it must not be null.
     */
    public final List<LineItem> lineItems;
    public final long createdAt;
    public final long updatedAt;
    /** description, shopName, warrantyUntil and receiptFileName under the names the expense editor reads. */
    public final String title;
    public final String performerName;
    public final LocalDate warrantyDate;
    public final String photoUri;

    /**
     * Every field is stored as passed. The four alias fields are assigned from the same arguments,
     * so each alias always equals its source field.
     */
    public ExpenseRecord(long id, long vehicleId, ExpenseCategory category, LocalDate date, long odometer, String description, PerformedBy performedBy, String shopName, LocalDate warrantyUntil, String receiptFileName, String notes, List lineItems, long createdAt, long updatedAt) {
        this.id = id;
        this.vehicleId = vehicleId;
        this.category = category;
        this.date = date;
        this.odometer = odometer;
        this.description = description;
        this.performedBy = performedBy;
        this.shopName = shopName;
        this.warrantyUntil = warrantyUntil;
        this.receiptFileName = receiptFileName;
        this.notes = notes;
        this.lineItems = lineItems;
        this.createdAt = createdAt;
        this.updatedAt = updatedAt;
        this.title = description;
        this.performerName = shopName;
        this.warrantyDate = warrantyUntil;
        this.photoUri = receiptFileName;
    }

    /**
     * A set mask bit keeps the record's own value: bit 1 the id, bit 2 the vehicleId and bit 2048
     * the lineItems. A clear bit takes the argument instead. Every other field, including
     * createdAt and updatedAt, is always copied from record_data. For example, mask 3 with list L
     * keeps id and vehicleId and installs L, while mask 2051 returns a copy equal to record_data.
     */
    public static ExpenseRecord copy$default(ExpenseRecord record_data, long id, long vehicleId, ArrayList lineItemList, int mask) {
        if ((mask & 1) != 0) {
            id = record_data.id;
        }
        if ((mask & 2) != 0) {
            vehicleId = record_data.vehicleId;
        }

        ExpenseCategory category = record_data.category;
        LocalDate date = record_data.date;
        long odometer = record_data.odometer;
        String description = record_data.description;
        PerformedBy performedBy = record_data.performedBy;
        String shopName = record_data.shopName;
        LocalDate warrantyUntil = record_data.warrantyUntil;
        String receiptFileName = record_data.receiptFileName;
        String notes = record_data.notes;
        List lineItems = (mask & 2048) != 0 ? record_data.lineItems : lineItemList;
        long createdAt = record_data.createdAt;
        long updatedAt = record_data.updatedAt;
        return new ExpenseRecord(id, vehicleId, category, date, odometer, description, performedBy, shopName, warrantyUntil, receiptFileName, notes, lineItems, createdAt, updatedAt);
    }

    /** copy$default under the name the repository calls. */
    public static ExpenseRecord copyDefault(ExpenseRecord record_data, long id, long vehicleId, ArrayList lineItemList, int mask) {
        return copy$default(record_data, id, vehicleId, lineItemList, mask);
    }

    /** The odometer reading of this expense, in metres (a point the reminder check anchors on). */
    public long getMileage() {
        return odometer;
    }

    /** The expense's date as an epoch day. */
    public long getEffectiveOn() {
        // Day zero of the epoch gives 0, and earlier dates give negative values.
        return date.toEpochDay();
    }

    /**
     * Walks the items down the tree. A ResolvedSum result becomes the builder for the next item and
     * a CurrencyMismatch leaves it unchanged; any other result reports and returns null.
     */
    public final ExpenseAmount buildTree() {
        var line_items = lineItems;
        // The starting amount of 0 is labelled with the first item's ref name, or with the empty
        // string when the list is empty or that name is null. With no items the loop never runs,
        // and the starting amount is returned.
        LineItem lineItem = CollectionsKt.firstOrNull(line_items);

        String line_name;
        if (lineItem == null || (line_name = lineItem.ref.name) == null) {
            line_name = "";
        }
        var resolved_branches = new ExpenseAmount(0L, line_name);
        // The loop visits every item, including the first, and resolves each ref against the
        // builder produced so far.
        Iterator multiset_set = line_items.iterator();
        while (multiset_set.hasNext()) {
            var pinned_value = resolved_branches.resolve(((LineItem) multiset_set.next()).ref);
            if (pinned_value instanceof ResolvedSum) {
                resolved_branches = ((ResolvedSum) pinned_value).builder;
            } else if (!(pinned_value instanceof CurrencyMismatch)) {
                Diagnostics.report();
                return null;
            }
        }

        return resolved_branches;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ExpenseRecord)) {
            return false;
        }
        ExpenseRecord other_expense_record = (ExpenseRecord) other;
        // category, date, performedBy and lineItems are dereferenced directly and must not be
        // null. odometer is compared through Metres.equalsLong. Keep equals, hashCode and
        // toString over the same fourteen fields.
        return id == other_expense_record.id && vehicleId == other_expense_record.vehicleId && category == other_expense_record.category && date.equals(other_expense_record.date) && Metres.equalsLong(odometer, other_expense_record.odometer) && EqualityKt.areEqual(description, other_expense_record.description) && performedBy == other_expense_record.performedBy && EqualityKt.areEqual(shopName, other_expense_record.shopName) && EqualityKt.areEqual(warrantyUntil, other_expense_record.warrantyUntil) && EqualityKt.areEqual(receiptFileName, other_expense_record.receiptFileName) && EqualityKt.areEqual(notes, other_expense_record.notes) && lineItems.equals(other_expense_record.lineItems) && createdAt == other_expense_record.createdAt && updatedAt == other_expense_record.updatedAt;
    }

    @Override
    public final int hashCode() {
        // Combines the fields with a multiplier of 31, in the same order equals compares them.
        // description, shopName, warrantyUntil, receiptFileName and notes add 0 when null, while
        // category, date, performedBy and lineItems are called directly.
        int composite_hash = CanvasRestorer.hashWith(Long.hashCode(id) * 31, 31, vehicleId);
        int derived_hash = (category.hashCode() + composite_hash) * 31;
        int expression_offset = CanvasRestorer.hashWith((date.hashCode() + derived_hash) * 31, 31, odometer);

        int leading_offset = (expression_offset + (description != null ? description.hashCode() : 0)) * 31;
        int table_expression = (performedBy.hashCode() + leading_offset) * 31;

        int materialized_column = (table_expression + (shopName != null ? shopName.hashCode() : 0)) * 31;
        int warranty_until = (materialized_column + (warrantyUntil != null ? warrantyUntil.hashCode() : 0)) * 31;
        int weighted_value_sum = (warranty_until + (receiptFileName != null ? receiptFileName.hashCode() : 0)) * 31;

        int identity_hash = (weighted_value_sum + (notes != null ? notes.hashCode() : 0)) * 31;

        int node_count_map = CanvasRestorer.hashWith((lineItems.hashCode() + identity_hash) * 31, 31, createdAt);

        // updatedAt is added last, without a further multiply by 31.
        return Long.hashCode(updatedAt) + node_count_map;
    }

    @Override // java.lang.Object
    public final String toString() {
        // odometer is printed through Metres.format rather than as a raw long.
        var time_start = Metres.format(odometer);

        // Fields are appended in declaration order under their constructor names, and the alias
        // fields are not printed.
        var buffer = new StringBuilder("ExpenseRecord(id=");
        buffer.append(id);
        buffer.append(", vehicleId=");
        buffer.append(vehicleId);
        buffer.append(", category=");
        buffer.append(category);
        buffer.append(", date=");
        buffer.append(date);
        buffer.append(", odometer=");
        buffer.append(time_start);
        buffer.append(", description=");
        buffer.append(description);
        buffer.append(", performedBy=");
        buffer.append(performedBy);
        buffer.append(", shopName=");
        buffer.append(shopName);
        buffer.append(", warrantyUntil=");
        buffer.append(warrantyUntil);

        // receiptFileName and notes are written through CanvasRestorer.appendFields, which
        // receives both labels and both values in order, between warrantyUntil and lineItems.
        CanvasRestorer.appendFields(buffer, ", receiptFileName=", receiptFileName, ", notes=", notes);
        buffer.append(", lineItems=");
        buffer.append(lineItems);
        buffer.append(", createdAt=");
        buffer.append(createdAt);
        buffer.append(", updatedAt=");
        buffer.append(updatedAt);
        buffer.append(")");

        return buffer.toString();
    }
}
