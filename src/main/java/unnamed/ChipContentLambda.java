package unnamed;

import kotlin.Unit;

/**
 * The expense editor's category chips (ReceiptAndListContent's default case): kind 2 is a chip's
 * label, the category's name (Service, Repair, Upgrade, Other); kind 3 its leading icon, the
 * category's icon. Any other kind shows the label.
 */
public final class ChipContentLambda implements BinaryAction {
    public final ExpenseCategory category;
    public final byte kind;

    public ChipContentLambda(ExpenseCategory category, byte kind) {
        this.category = category;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object flagsArg) {
        Composer composer = (Composer) composerArg;
        int flags = (Integer) flagsArg;
        if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
            if (this.kind == 3) {
                // The icon only decorates the chip, so it has no description of its own.
                IconView.icon(AppHelpers.maintenanceIcon(this.category), null, SizeModifiers.size(EmptyModifier.INSTANCE, 18.0F), 0L, composer, 432, 8);
            } else {
                DialogHost.text(AppHelpers.maintenanceLabel(this.category), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
