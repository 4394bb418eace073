package unnamed;

/** A reminder's due state as the Reminders list filters by it (the DueState constants). */
public interface StatusKind {
}
