/*
 * Extends StateRecord with one mutable long timestamp and no other behaviour.
 */
package unnamed;

public final class TimestampedState extends StateRecord {
    public long timestamp;
}
