// Stands in for a merged lambda class by kind; kind 2 is the magnifier's sourceCenter lambda { center() }: it returns the packed Offset its source gives.
package unnamed;

public final class SourceCenterLambda implements ActionTask {
    public final ActionTask source;
    public final byte kind;

    public SourceCenterLambda(ActionTask source, byte kind) {
        this.source = source;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return source.invoke();
    }
}
