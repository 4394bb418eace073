package unnamed;

import java.time.LocalDate;

/** A fuel or charging entry in the History list. */
public class FuelItem extends KeyedItem {
    public final FuelEntry payload;

    public FuelItem(FuelEntry payload) {
        this.payload = payload;
    }

    @Override
    public final LocalDate date() {
        return payload.date;
    }

    @Override
    public final long odometer() {
        return payload.odometer;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof FuelItem && ((FuelItem) other).payload.equals(payload);
    }

    @Override
    public int hashCode() {
        return payload.hashCode();
    }
}
