package unnamed;

/**
 * A filter whose value is labelled by AppHelpers.formatFilter (ValueMapper kind 27).
 */
public final class Filter {
    public final Object value;

    public Filter(Object value) {
        this.value = value;
    }
}
