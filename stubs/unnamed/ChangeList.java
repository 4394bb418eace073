// Stands in for the Compose ChangeList: the changes recorded for a slot table, applied and then cleared.
package unnamed;

public final class ChangeList {
    // The host builds fresh nodes every pass, so this stand-in records no changes and there is nothing to apply.
    public void executeAndFlushAllPendingChanges(Applier applier, SlotWriter slots, RememberManager rememberManager,
            ErrorContext errorContext) {
    }
}
