/*
 * Immutable map entry whose kind byte selects its behavior: kind 0 gives value-based equality,
 * hashing and key=value text, while any other kind falls back to Object's identity-based versions.
 * The key and value getters return the stored fields for every kind, and setValue throws for every
 * kind.
 */
package unnamed;

import kotlin.jvm.internal.markers.KMappedMarker;
import java.util.Map;

/**
 * An entry in a map.
 */
public class ReadOnlyEntry implements Map.Entry<Object, Object>, KMappedMarker {

    public final byte kind;
    public final Object key;
    public final Object value;

    /**
     * The kind is stored without any check, so any byte other than 0 gets the Object fallbacks
     * below.
     */
    public ReadOnlyEntry(Object key, Object entryValue, byte kind) {
        this.kind = kind;
        this.key = key;
        this.value = entryValue;
    }

    @Override
    public final Object getKey() {
        return switch (kind) {
            case 0 -> key;
            default -> key;
        };
    }

    @Override
    public Object getValue() {
        return switch (kind) {
            case 0 -> value;
            default -> value;
        };
    }

    @Override
    public Object setValue(Object newValue) {
        switch (kind) {
            // Both branches throw, so the entry can never be changed through setValue.
            case 0 -> throw new UnsupportedOperationException("Operation is not supported for read-only collection");
            default -> throw new UnsupportedOperationException("Operation is not supported for read-only collection");
        }
    }

    @Override
    public boolean equals(Object other) {
        switch (kind) {
            case 0 -> {
                var entry = other instanceof Map.Entry<?, ?> other1 ? other1 : null;
                // Any Map.Entry implementation can match, not only ReadOnlyEntry; its key and
                // value are compared against this entry's with EqualityKt.areEqual.
                return entry != null && EqualityKt.areEqual(entry.getKey(), getKey())
                        && EqualityKt.areEqual(entry.getValue(), getValue());
            }
            default -> {
                // Non-zero kinds use Object's identity equality, so two such entries with the same
                // key and value are still unequal.
                return super.equals(other);
            }
        }
    }

    @Override
    public int hashCode() {
        switch (kind) {
            case 0 -> {
                var entryKey = this.getKey();
                var valueHash = 0;
                var keyHash = entryKey != null ? entryKey.hashCode() : 0;
                var entryValue = this.getValue();
                if (entryValue != null) {
                    valueHash = entryValue.hashCode();
                }

                // XOR of the two hashes, with null counting as 0, matches the Map.Entry hash
                // formula; e.g. a key hash of 6 and a value hash of 3 give 6 ^ 3 = 5.
                return keyHash ^ valueHash;
            }
            default -> {
                return super.hashCode();
            }
        }
    }

    @Override
    public String toString() {
        switch (kind) {
            case 0 -> {
                var value = this.getValue();
                return key + "=" + value;
            }
            default -> {
                return super.toString();
            }
        }
    }
}
