/*
 * Value type pairing a kind number with an animated flag. Equality and hashing use both fields, so
 * any instance built as (1, true) equals ANIMATED. toString names only the two constants and
 * reports "Invalid" for every other pairing, for example (2, true).
 */
package unnamed;

/**
 * Motion setting for text: static or animated.
 */
public final class TextMotion {
    public final int kind;

    public final boolean animated;

    public static final TextMotion ANIMATED = new TextMotion(1, true);

    public static final TextMotion STATIC = new TextMotion(2, false);

    public TextMotion(int kind, boolean animated) {
        this.kind = kind;
        this.animated = animated;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof TextMotion)) return false;
        TextMotion other = (TextMotion) obj;
        if (!(kind == other.kind)) return false;
        if (!(animated == other.animated)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        int result = Integer.hashCode(kind);
        // Boolean.hashCode gives 1231 for true and 1237 for false, so ANIMATED hashes to 31 * 1 +
        // 1231 = 1262 and STATIC to 31 * 2 + 1237 = 1299.
        result = 31 * result + Boolean.hashCode(animated);
        return result;
    }

    @Override
    public String toString() {
        if (equals(STATIC)) {
            return "TextMotion.Static";
        } else if (equals(ANIMATED)) {
            return "TextMotion.Animated";
        } else {
            return "Invalid";
        }
    }
}
