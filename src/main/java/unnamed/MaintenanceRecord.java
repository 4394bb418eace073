package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * An expense as the expense card (AppHelpers.ExpenseHistoryCard) reads it: its line items as
 * ServiceItems, its category and odometer, over the ExpenseRecord it shows.
 */
public final class MaintenanceRecord {
    public final ExpenseRecord record;
    public final List serviceItems;
    public final ExpenseCategory category;
    public final long odometer;

    public MaintenanceRecord(ExpenseRecord record) {
        this.record = record;
        ArrayList items = new ArrayList<>(record.lineItems.size());
        for (Object lineItem : record.lineItems) {
            items.add(new ServiceItem((LineItem) lineItem));
        }
        this.serviceItems = items;
        this.category = record.category;
        this.odometer = record.odometer;
    }
}
