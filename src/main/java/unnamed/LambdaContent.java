package unnamed;

import kotlin.Unit;

/**
 * Pieces of the root and of the discard prompt, by kind. 1 is the Scaffold's bottom bar: the
 * navigation bar, whose items (5) are one per route, each with a placeholder icon (8) and its
 * label; a click (3) goes to the route single-top (4), so a route already on top is not
 * pushed again. 2 is the confirm button of the "Discard changes?" dialog: its click (10) hides the
 * dialog, then runs the close action; its label is "Discard" (11). 6 is the restart block of
 * AppHelpers.FuelEntryTitleCard.
 */
public final class LambdaContent implements ComposeLambda2, ActionTask, Content {
    public final byte kind;
    public final String route;
    public final ScopeResult navigator;
    public final ActionTask onConfirm;
    public final MutableState showDialog;
    public final int changed;
    public final TitledFuelEntry vehicle;
    public final GarageVehicle draft;

    public LambdaContent(String route, ScopeResult navigator, byte kind) {
        this.kind = kind;
        this.route = route;
        this.navigator = navigator;
        this.onConfirm = null;
        this.showDialog = null;
        this.changed = 0;
        this.vehicle = null;
        this.draft = null;
    }

    public LambdaContent(ActionTask onConfirm, MutableState showDialog, byte kind) {
        this.kind = kind;
        this.route = null;
        this.navigator = null;
        this.onConfirm = onConfirm;
        this.showDialog = showDialog;
        this.changed = 0;
        this.vehicle = null;
        this.draft = null;
    }

    public LambdaContent(byte kind, int changed, TitledFuelEntry vehicle, GarageVehicle draft) {
        this.kind = kind;
        this.route = null;
        this.navigator = null;
        this.onConfirm = null;
        this.showDialog = null;
        this.changed = changed;
        this.vehicle = vehicle;
        this.draft = draft;
    }

    /** Kind 3 goes to the route; kind 10 hides the dialog, then closes. */
    @Override
    public final Object run() {
        if (this.kind == 10) {
            this.showDialog.setValue(Boolean.FALSE);
            this.onConfirm.invoke();
            return Unit.INSTANCE;
        }
        this.navigator.navigate(this.route, new LambdaContent((String) null, null, (byte) 4));
        return Unit.INSTANCE;
    }

    /** Kind 4: the navigation options of a bar click. */
    @Override
    public final Object invoke(Object options) {
        ((NavOptionsBuilder) options).singleTop = true;
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        if (this.kind == 6) {
            // The lowest bit of the stored flags is always set before they are passed on.
            AppHelpers.FuelEntryTitleCard(this.vehicle, this.draft, composer, ComposerFlags.updateChangedFlags(this.changed | 1));
            return Unit.INSTANCE;
        }
        if (!composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        switch (this.kind) {
            case 1: {
                long container = ((ColorScheme) composer.consume(ThemeLocals.LocalColors)).surface;
                NavigationBars.navigationBar(null, container, AppComposableSingletons.composableLambda(-1411526201, new LambdaContent(this.route, this.navigator, (byte) 5), composer), composer, 0);
                break;
            }
            case 2:
                ComposeHelpers.textButton(new LambdaContent(this.onConfirm, this.showDialog, (byte) 10), null, true, null, null, null,
                        AppComposableSingletons.composableLambda(-1071237915, new LambdaContent((String) null, null, (byte) 11), composer), composer, 0, 126);
                break;
            default: {
                // Kind 8: a plain placeholder stands for the route's icon.
                ViewNode icon = Nodes.leaf(composer, NodeKind.ICON, null);
                icon.width = 24f;
                icon.height = 24f;
                icon.contentDescription = this.route;
                break;
            }
        }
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
        if (this.kind == 11) {
            DialogHost.text("Discard", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
            return Unit.INSTANCE;
        }
        // Kind 5: the bar's items, in the order of the routes.
        for (AppRoute heading : AppRoute.values()) {
            composer.startReplaceGroup(heading.ordinal());
            NavigationBars.navigationBarItem(heading.label.equals(this.route), new LambdaContent(heading.label, this.navigator, (byte) 3),
                    AppComposableSingletons.composableLambda(-1411526202, new LambdaContent(heading.label, null, (byte) 8), composer),
                    AppComposableSingletons.composableLambda(-1411526203, new LabelContent(heading.label, (byte) 4), composer), composer, 0);
            composer.endGroup(false);
        }
        return Unit.INSTANCE;
    }
}
