// Stands in for kotlinx.coroutines.channels.BufferOverflow: each policy holds the real value.
package unnamed;

import kotlinx.coroutines.channels.BufferOverflow;

public final class OverflowPolicy {
    public static final OverflowPolicy SUSPEND = new OverflowPolicy(BufferOverflow.SUSPEND);

    public final BufferOverflow overflow;

    private OverflowPolicy(BufferOverflow overflow) {
        this.overflow = overflow;
    }
}
