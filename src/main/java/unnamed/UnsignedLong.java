/*
 * Wraps a long whose 64 bits are read as an unsigned value, for ordering and for printing.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import kotlin.text.CharsKt;

public final class UnsignedLong implements Comparable {
    public final long value;

    public UnsignedLong(long value) {
        this.value = value;
    }

    public static final boolean sameBits(long first, long second) {
        return first == second;
    }

    @Override
    public final int compareTo(Object obj) {
        long own = this.value;
        long other = ((UnsignedLong) obj).value;
        long signBit = Long.MIN_VALUE;
        // Flipping the sign bit maps unsigned order onto signed order. For example, -1 (all bits
        // set) becomes Long.MAX_VALUE, so it sorts above every other value.
        return Intrinsics.compare(own ^ signBit, other ^ signBit);
    }

    @Override
    public boolean equals(Object obj) {
        return (obj instanceof UnsignedLong) && this.value == ((UnsignedLong) obj).value;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(this.value);
    }

    @Override
    public String toString() {
        long bits = this.value;
        if (bits >= 0) {
            CharsKt.checkRadix(10);
            String text = Long.toString(bits, 10);
            return text;
        }
        // values above Long.MAX_VALUE: divide by 10 as unsigned, then print quotient and last digit
        long quotient = ((bits >>> 1) / 10) << 1;
        long remainder = bits - (quotient * 10);
        // Example: with all bits set, the first estimate is 1844674407370955160 with remainder 15.
        // The correction gives 1844674407370955161 and 5, which print as 18446744073709551615.
        if (remainder >= 10) {
            quotient++;
            remainder -= 10;
        }
        StringBuilder sb = new StringBuilder();
        CharsKt.checkRadix(10);
        String quotientText = Long.toString(quotient, 10);
        sb.append(quotientText);
        CharsKt.checkRadix(10);
        String remainderText = Long.toString(remainder, 10);
        sb.append(remainderText);
        return sb.toString();
    }
}
