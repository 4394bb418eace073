package unnamed;

import kotlin.Unit;

/**
 * Composable bodies of the History section, by kind: the header's add menu (6), which opens the
 * fuel or the expense editor, and the "Delete" buttons of the delete questions for an expense (5)
 * and a fuel entry (7), which delete the entry and close the question.
 */
public final class DialogLambda implements BinaryAction {
    // Kind 6: the menu's open state. Kinds 5 and 7: the repository.
    public final Object first;
    // Kind 6: the fuel editor flag. Kinds 5 and 7: the entry to delete.
    public final Object second;
    // Kind 6: the expense editor flag. Kinds 5 and 7: the state holding the entry to delete.
    public final MutableState state;
    public final byte kind;

    public DialogLambda(Object first, Object second, MutableState state, byte kind) {
        this.first = first;
        this.second = second;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        if (!composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        switch (kind) {
            case 6:
                addMenu(composer);
                return Unit.INSTANCE;
            case 7: {
                VehicleRepository repository = (VehicleRepository) first;
                FuelEntry entry = (FuelEntry) second;
                ComposeHelpers.textButton(() -> {
                    EntryActionsKt.deleteFuelEntry(repository, entry);
                    state.setValue(null);
                    return Unit.INSTANCE;
                }, null, true, null, null, null,
                        AppComposableSingletons.composableLambda(-1529305094, new MenuActionContent((byte) 0), composer), composer, 0, 126);
                return Unit.INSTANCE;
            }
            default: {
                VehicleRepository repository = (VehicleRepository) first;
                ExpenseRecord record = (ExpenseRecord) second;
                ComposeHelpers.textButton(() -> {
                    EntryActionsKt.deleteExpense(repository, record);
                    state.setValue(null);
                    return Unit.INSTANCE;
                }, null, true, null, null, null,
                        AppComposableSingletons.composableLambda(-1529305094, new MenuActionContent((byte) 0), composer), composer, 0, 126);
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * The add icon toggles the menu; its two items ("Add fuel", "Add expense") open their editor
     * and close the menu.
     */
    private void addMenu(Composer composer) {
        MutableState showMenu = (MutableState) first;
        MutableState showFuelEditor = (MutableState) second;
        MutableState showExpenseEditor = state;
        boolean expanded = (Boolean) showMenu.getValue();
        ViewNode box = Nodes.begin(composer, NodeKind.BOX, null);
        IconButtons.iconButton(() -> {
            showMenu.setValue(!(Boolean) showMenu.getValue());
            return Unit.INSTANCE;
        }, null, true, null, null, AppComposableSingletons.composableLambda(-1768258730, new FuelLambdas((byte) 9), composer), composer, 0, 30);
        DropdownMenus.dropdownMenu(expanded, () -> {
            showMenu.setValue(Boolean.FALSE);
            return Unit.INSTANCE;
        }, null, 0L, null, null, null, 0L, 0.0f, (scope, menuComposer, menuChanged) -> {
            Composer c = (Composer) menuComposer;
            menuItem(c, new FuelLambdas((byte) 10), () -> {
                showMenu.setValue(Boolean.FALSE);
                showFuelEditor.setValue(Boolean.TRUE);
            });
            menuItem(c, new FuelLambdas((byte) 11), () -> {
                showMenu.setValue(Boolean.FALSE);
                showExpenseEditor.setValue(Boolean.TRUE);
            });
            return Unit.INSTANCE;
        }, composer, 0);
        Nodes.end(composer);
    }

    // One clickable row of the menu showing the label body.
    private static void menuItem(Composer composer, BinaryAction label, Runnable onClick) {
        ViewNode item = Nodes.begin(composer, NodeKind.BUTTON, null);
        item.onClick = onClick;
        item.fillWidth = 1.0f;
        label.invoke(composer, 0);
        Nodes.end(composer);
    }
}
