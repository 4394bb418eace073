package unnamed;

/** A line item of an expense as the expense card reads it: the record type (serviceTypeId) it is for. */
public final class ServiceItem {
    public final LineItem lineItem;
    public final long serviceTypeId;

    public ServiceItem(LineItem lineItem) {
        this.lineItem = lineItem;
        this.serviceTypeId = lineItem.itemId;
    }
}
