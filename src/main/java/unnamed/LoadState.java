/*
 * Names a byte-coded load state: 0 prints IN_PROGRESS, and every other value, including negative
 * bytes, prints SUCCESS.
 */
package unnamed;

public final class LoadState extends TextRangeFactory {
    public final byte state;

    public LoadState(byte state) {
        super();
        this.state = state;
    }

    @Override
    public final String toString() {
        switch (this.state) {
            case 0:
                return "IN_PROGRESS";
            default:
                return "SUCCESS";
        }
    }
}
