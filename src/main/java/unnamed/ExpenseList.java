package unnamed;

import java.util.List;

/** The settings and reminders screens' name for the vehicle list state: the vehicles and the selected id. */
public class ExpenseList extends DashboardState {
    public final List<ExpenseDraft> items;
    public final Long selectedId;

    public ExpenseList(List<ExpenseDraft> items, Long selectedId) {
        super(items, selectedId);
        this.items = items;
        this.selectedId = selectedId;
    }
}
