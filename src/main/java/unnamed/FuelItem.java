package unnamed;

/** A fuel or charging entry in the History list. */
public class FuelItem extends KeyedItem {
    public final FuelEntry payload;

    public FuelItem(FuelEntry payload) {
        super(payload, payload.date, payload.odometer);
        this.payload = payload;
    }
}
