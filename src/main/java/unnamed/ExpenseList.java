package unnamed;

import java.util.List;

/** The settings and reminders screens' name for the vehicle list state: the vehicles and the selected id. */
public class ExpenseList extends DashboardState {
    public final List<GarageVehicle> items;
    public final Long selectedId;

    public ExpenseList(List<GarageVehicle> items, Long selectedId) {
        super(items, selectedId);
        this.items = items;
        this.selectedId = selectedId;
    }
}
