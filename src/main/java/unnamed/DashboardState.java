package unnamed;

import java.util.List;

/**
 * The dashboard's name for the vehicle list state (DashboardContent reads the vehicles as
 * {@code a} and the selected id as {@code c}). The state the app emits is a
 * {@link VehicleListState}, which is one of these too.
 */
public class DashboardState {
    public final List<ExpenseDraft> a;
    public final Long c;

    public DashboardState(List<ExpenseDraft> vehicles, Long selectedId) {
        this.a = vehicles;
        this.c = selectedId;
    }
}
