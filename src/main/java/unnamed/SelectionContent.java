/*
 * Lays out one vehicle's row: a padded row with a weighted text column and two text buttons. The
 * text column holds the name and, if present, the make and model. The row is skipped entirely when
 * the composer says its inputs are unchanged. Each begin is matched by an end in nesting order.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.Unit;

/**
 * The content of a vehicle's card on the Vehicles screen: its name, its make and model, and the
 * Edit and Delete buttons.
 */
public final class SelectionContent implements ComposeLambda2 {
    public final GarageVehicle vehicle;
    public final Function0 onClick;
    public final Function0 onDismiss;

    public SelectionContent(GarageVehicle vehicle, boolean isSelected, Function0 onClick, Function0 onDismiss) {
        this.vehicle = vehicle;
        this.onClick = onClick;
        this.onDismiss = onDismiss;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        // Bits 0 and 4 decide the call. For changed = 16 the test is false, so the composer may
        // skip the row. Any value with bit 0 set forces execution.
        if (!composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        // Typography and the subdued colour come from composition locals, so the row follows the
        // current theme.
        AppTypography typography = (AppTypography) composer.consume(LocalAppTypography.local);
        long subdued = ((AppColors) composer.consume(LocalAppColors.local)).subdued;
        ViewNode row = Nodes.begin(composer, NodeKind.ROW, null);
        row.paddingLeft = row.paddingRight = 16f;
        row.paddingTop = row.paddingBottom = 12f;
        row.gravity = android.view.Gravity.CENTER_VERTICAL;
        ViewNode column = Nodes.begin(composer, NodeKind.COLUMN, null);
        // Weight 1 lets the text column take the width the buttons leave, pushing them to the
        // row's end.
        column.weight = 1f;
        column.spacing = 2f;
        DialogHost.text(this.vehicle.name, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, typography.titleStyle, composer, 0, 0, 131070);
        String makeAndModel = this.vehicle.makeAndModel();
        // A blank make and model adds no second line, so a vehicle with only a name shows one
        // line.
        if (!makeAndModel.isEmpty()) {
            DialogHost.text(makeAndModel, null, subdued, 0L, null, 0L, null, 0L, 0, false, 0, 0, typography.body, composer, 0, 0, 131066);
        }
        // This closes the text column before the buttons, so they sit beside it in the row rather
        // than under the name.
        Nodes.end(composer);
        ComposeHelpers.textButton(this.onClick, null, true, null, null, null,
                AppComposableSingletons.composableLambda(-1529305082, new MenuActionContent((byte) 12), composer), composer, 0, 126);
        ComposeHelpers.textButton(this.onDismiss, null, true, null, null, null,
                AppComposableSingletons.composableLambda(-1529305094, new MenuActionContent((byte) 0), composer), composer, 0, 126);
        // This closes the row opened first.
        Nodes.end(composer);
        return Unit.INSTANCE;
    }
}
