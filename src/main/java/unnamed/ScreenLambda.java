package unnamed;

import java.util.Locale;
import kotlin.Unit;

/**
 * The root's routes and what they hand out, by kind. Kind 0 (the four-argument constructor) is the
 * NavHost in the Scaffold: it shows the screen of the current route, or of the default label
 * before the back stack has one. Kind 4 is the content of a fuel entry's title card. Kind 5 is a
 * dashboard quick action: it asks the repository for an editor, then goes to the screen that
 * opens it. Kind 6 selects the vehicle it is given. Kind 7 goes to a route. Kind 8 takes the
 * pending editor request.
 */
public final class ScreenLambda implements ComposeLambda2, ActionTask, Content {
    public final byte kind;
    public final ScopeResult navigator;
    public final String defaultLabel;
    public final MutableState listState;
    public final ScreenModel screenModel;
    public final TitledFuelEntry entry;
    public final String title;
    public final GarageVehicle vehicle;
    public final String editor;
    public final AppRoute target;

    public ScreenLambda(ScopeResult navigator, String defaultLabel, MutableState listState, ScreenModel screenModel) {
        this.kind = 0;
        this.navigator = navigator;
        this.defaultLabel = defaultLabel;
        this.listState = listState;
        this.screenModel = screenModel;
        this.entry = null;
        this.title = null;
        this.vehicle = null;
        this.editor = null;
        this.target = null;
    }

    public ScreenLambda(TitledFuelEntry entry, Locale locale, String title, GarageVehicle vehicle, byte kind) {
        this.kind = kind;
        this.navigator = null;
        this.defaultLabel = null;
        this.listState = null;
        this.screenModel = null;
        this.entry = entry;
        this.title = title;
        this.vehicle = vehicle;
        this.editor = null;
        this.target = null;
    }

    public ScreenLambda(ScopeResult navigator, ScreenModel screenModel, String editor, AppRoute target, byte kind) {
        this.kind = kind;
        this.navigator = navigator;
        this.defaultLabel = null;
        this.listState = null;
        this.screenModel = screenModel;
        this.entry = null;
        this.title = null;
        this.vehicle = null;
        this.editor = editor;
        this.target = target;
    }

    /**
     * Kinds 5 and 7: the editor request (if any) goes first, so the screen finds it when it opens.
     * Kind 8 hands History and Reminders the editor a quick action asked for, once.
     */
    @Override
    public final Object run() {
        if (this.kind == 8) {
            return this.screenModel.takePendingEditor();
        }
        if (this.editor != null) {
            this.screenModel.requestEditor(this.editor);
        }
        this.navigator.navigate(this.target.label);
        return Unit.INSTANCE;
    }

    /** Kind 6: the dashboard's vehicle chooser. */
    @Override
    public final Object invoke(Object vehicle) {
        this.screenModel.selectVehicle(((GarageVehicle) vehicle).id);
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        if (!composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        if (this.kind == 4) {
            entryTitle(composer);
        } else {
            navHost(composer);
        }
        return Unit.INSTANCE;
    }

    private void entryTitle(Composer composer) {
        ViewNode column = Nodes.begin(composer, NodeKind.COLUMN, null);
        column.paddingLeft = column.paddingRight = 16f;
        column.paddingTop = column.paddingBottom = 12f;
        column.spacing = 4f;
        AppTypography typography = (AppTypography) composer.consume(LocalAppTypography.local);
        long subdued = ((AppColors) composer.consume(LocalAppColors.local)).subdued;
        DialogHost.text(this.title, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, typography.titleStyle, composer, 0, 0, 131070);
        String line = this.entry.date != null ? this.entry.date.toString() : "";
        if (this.vehicle != null) {
            line = line.isEmpty() ? this.vehicle.name : line + " • " + this.vehicle.name;
        }
        DialogHost.text(line, null, subdued, 0L, null, 0L, null, 0L, 0, false, 0, 0, typography.body, composer, 0, 0, 131066);
        Nodes.end(composer);
    }

    private void navHost(Composer composer) {
        AppRoute current = this.navigator.currentRoute();
        if (current == null) {
            current = AppRoute.fromLabel(this.defaultLabel);
        }
        VehicleListState state = (VehicleListState) this.listState.getValue();
        ScreenModel model = this.screenModel;
        ViewNode box = Nodes.begin(composer, NodeKind.BOX, null);
        box.fillWidth = 1f;
        box.fillHeight = 1f;
        // Each route gets its own group key, so moving to another route drops the slots of the one
        // left instead of reusing them.
        composer.startReplaceGroup(-1230140000 + current.ordinal());
        switch (current) {
            case ALL:
                AppHelpers.DashboardContent(state, model,
                        new ScreenLambda(this.navigator, model, "fuel", AppRoute.HISTORY, (byte) 5),
                        new ScreenLambda(this.navigator, model, "expense", AppRoute.HISTORY, (byte) 5),
                        new ScreenLambda(this.navigator, model, "reminder", AppRoute.REMINDERS, (byte) 5),
                        new ScreenLambda(this.navigator, model, null, AppRoute.ALL, (byte) 6), (ComposerImpl) composer, 0);
                break;
            case VEHICLES:
                AppHelpers.VehiclesSection(state, model, composer, 0);
                break;
            case HISTORY:
                AppHelpers.historySection(state, model, new ScreenLambda(this.navigator, model, null, null, (byte) 8), composer, 0);
                break;
            case REMINDERS:
                AppHelpers.RemindersScreen(state, model, new ScreenLambda(this.navigator, model, null, null, (byte) 8), composer, 0);
                break;
            case STATISTICS:
                AppHelpers.TripStatsContent(state, model, composer, 0);
                break;
            default: {
                ScreenLambda toVehicles = new ScreenLambda(this.navigator, model, null, AppRoute.VEHICLES, (byte) 7);
                AppHelpers.SettingsScreen(state, model, toVehicles, toVehicles, new ScreenLambda(this.navigator, model, null, AppRoute.HISTORY, (byte) 7), composer, 0);
                break;
            }
        }
        composer.endGroup(false);
        Nodes.end(composer);
    }
}
