package unnamed;

/** A pair of values (kotlin.Pair's shape): the Reminders list pairs each reminder with its status. */
public final class ValuePair {
    public final Object first;
    public final Object second;

    public ValuePair(Object first, Object second) {
        this.first = first;
        this.second = second;
    }
}
