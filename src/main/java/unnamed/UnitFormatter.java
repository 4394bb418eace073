package unnamed;

/**
 * The unit formatting of NumberFormatUtil under the name the editors use: distances in metres,
 * volumes in millilitres and energy in watt-hours, each shown in the vehicle's unit.
 */
public abstract class UnitFormatter extends DistanceFormat {
}
