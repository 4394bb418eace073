// Stands in for Compose ui LayoutIdParentData: the layout id a child carries as its parent data (payload).
package unnamed;

public final class PayloadHolder {
    public final Object payload;

    public PayloadHolder(Object payload) {
        this.payload = payload;
    }
}
