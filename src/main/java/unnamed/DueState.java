package unnamed;

/** ReminderRule's DueStatus under the name the schedule card reads: DueStatus is a DueState, these are its constants. */
public interface DueState extends StatusKind {
    DueStatus OVERDUE = DueStatus.OVERDUE;
    DueStatus DUE_SOON = DueStatus.DUE_SOON;
}
