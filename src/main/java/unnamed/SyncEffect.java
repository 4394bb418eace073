package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * Keeps the back stack in step with the garage (kind 0), run when the root is first shown and
 * whenever the garage turns empty or stops being empty: the first time it shows the start
 * route; when the last vehicle goes it leaves only Vehicles, and when the first one comes it
 * leaves only the dashboard (ALL).
 */
public final class SyncEffect implements BinaryAction {
    public final String route;
    public final ScopeResult controller;
    public final MutableState wasEmpty;
    public final MutableState listState;
    public final byte kind;

    public SyncEffect(String route, ScopeResult controller, MutableState wasEmpty, MutableState listState, Continuation continuation, byte kind) {
        this.route = route;
        this.controller = controller;
        this.wasEmpty = wasEmpty;
        this.listState = listState;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object coroutineScope, Object continuation) {
        boolean empty = ((VehicleListState) listState.getValue()).items.isEmpty();
        boolean before = (Boolean) wasEmpty.getValue();
        if (controller.currentRoute() == null) {
            controller.navigate(route);
        } else if (empty && !before) {
            showOnly(AppRoute.VEHICLES);
        } else if (!empty && before) {
            showOnly(AppRoute.ALL);
        }
        wasEmpty.setValue(empty);
        return Unit.INSTANCE;
    }

    private void showOnly(AppRoute heading) {
        String bottom = controller.saveState().get(0);
        controller.navigate(heading.label, new Content() {
            @Override
            public Object invoke(Object options) {
                NavOptionsBuilder builder = (NavOptionsBuilder) options;
                builder.popUpToRoute = bottom;
                builder.popUpToInclusive = true;
                return Unit.INSTANCE;
            }
        });
    }
}
