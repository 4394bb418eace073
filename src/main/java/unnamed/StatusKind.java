package unnamed;

/** A reminder's due state as the Reminders list filters by it (the DueStatus constants). */
public interface StatusKind {
}
