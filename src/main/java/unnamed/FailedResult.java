package unnamed;

/** A fill-to-fill segment whose costs are in two currencies, first and second (the failed Spans result). */
public final class FailedResult extends Spans {
    public final Object first;
    public final Object second;

    public FailedResult(Object first, Object second) {
        this.first = first;
        this.second = second;
    }
}
