package unnamed;

/** FuelItem under the name the History section builds it by. */
public final class FuelHistoryItem extends FuelItem {
    public FuelHistoryItem(FuelEntry payload) {
        super(payload);
    }
}
