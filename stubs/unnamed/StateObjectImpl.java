// Stands in for the Compose StateObjectImpl: a state object that knows which kinds of reader have read it.
package unnamed;

public abstract class StateObjectImpl {
    protected int readerKinds;

    public boolean isReadIn(int reader) {
        return (readerKinds & reader) != 0;
    }
}
