package unnamed;

import kotlin.Unit;

/**
 * The Settings screen's body, a scrolling column: the vehicles card (a click goes to the
 * Vehicles screen through onAdd), the record types section, the portability section and the
 * privacy card (kind 1: "Privacy" with "Offline-first • zero tracking", then "Keep your data
 * portable and local.").
 */
public final class SettingsContent implements ComposeLambda2 {
    public final byte kind;
    public final ExpenseList state;
    public final ActionTask onAdd;
    public final MutableState settings;
    public final ExpenseStore actions;

    /** onExport and onImport are not used: the portability section has its own actions. */
    public SettingsContent(ExpenseList state, ActionTask onAdd, MutableState settings, ExpenseStore actions, ActionTask onExport, ActionTask onImport) {
        this.kind = 0;
        this.state = state;
        this.onAdd = onAdd;
        this.settings = settings;
        this.actions = actions;
    }

    private SettingsContent(byte kind) {
        this.kind = kind;
        this.state = null;
        this.onAdd = null;
        this.settings = null;
        this.actions = null;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        return invoke(composer, changed);
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        if (!composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        if (this.kind == 1) {
            ViewNode column = Nodes.begin(composer, NodeKind.COLUMN, null);
            column.paddingLeft = column.paddingRight = 16f;
            column.paddingTop = column.paddingBottom = 14f;
            column.spacing = 6f;
            AppComposableSingletons.composableLambda(-1529305080, new MenuActionContent((byte) 14), composer).invoke(ColumnScope.INSTANCE, composer, 0);
            AppComposableSingletons.composableLambda(-1529305075, new MenuActionContent((byte) 19), composer).invoke(ColumnScope.INSTANCE, composer, 0);
            Nodes.end(composer);
            return Unit.INSTANCE;
        }
        // The settings flow carries the current vehicle list; before it has one, the screen state counts.
        ExpenseList vehicles = this.settings.getValue() instanceof ExpenseList ? (ExpenseList) this.settings.getValue() : this.state;
        int count = vehicles.items.size();
        String summary = count == 0 ? "Your garage is empty" : count == 1 ? "1 vehicle" : count + " vehicles";
        ViewNode column = Nodes.begin(composer, NodeKind.COLUMN, null);
        column.fillWidth = 1f;
        column.scrollVertical = true;
        column.paddingLeft = column.paddingRight = 16f;
        column.paddingTop = column.paddingBottom = 16f;
        column.spacing = 16f;
        AppHelpers.InfoCard("Vehicles", summary, this.onAdd, composer, 0, 0);
        AppHelpers.recordTypesSection(this.actions, composer, 0);
        AppHelpers.PortabilityExportSection((ScreenModel) this.actions, composer, 0);
        AppHelpers.ContentSurface(AppComposableSingletons.composableLambda(-1529305079, new SettingsContent((byte) 1), composer), composer, 0);
        Nodes.end(composer);
        return Unit.INSTANCE;
    }
}
