package unnamed;

import java.time.LocalDate;

/**
 * The stretch between two full fill-ups of one fuel type (statistics). distanceKm is the distance
 * driven in metres; fuelDistance the litres filled over it in millilitres (liquid fuel) and energy
 * the watt-hours charged (electric); avgValue the consumption in thousandths of a litre per 100 km
 * and energyPer1000km the watt-hours per kilometre, both only for a complete segment (no anomaly).
 */
public final class FillSegment {
    public final long startId;
    public final long endId;
    public final LocalDate startDate;
    public final LocalDate endDate;
    public final long distanceKm;
    public final Distance fuelDistance;
    public final ChargedEnergy energy;
    public final StatisticsAmount cost;
    public final Long avgValue;
    public final Long energyPer1000km;
    public final boolean complete;
    public final AnomalyKind anomaly;

    public FillSegment(long startId, long endId, LocalDate startDate, LocalDate endDate, long distanceKm, Distance fuelDistance, ChargedEnergy energy, StatisticsAmount cost, Long avgValue, Long energyPer1000km, boolean complete, AnomalyKind anomaly) {
        this.startId = startId;
        this.endId = endId;
        this.startDate = startDate;
        this.endDate = endDate;
        this.distanceKm = distanceKm;
        this.fuelDistance = fuelDistance;
        this.energy = energy;
        this.cost = cost;
        this.avgValue = avgValue;
        this.energyPer1000km = energyPer1000km;
        this.complete = complete;
        this.anomaly = anomaly;
    }
}
