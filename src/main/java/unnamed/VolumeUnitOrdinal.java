package unnamed;

/**
 * A volume unit as NumberFormatUtil's formatVolume takes it: it switches on the ordinal
 * (0 millilitres, 1 litres, 2 US gallons, 3 UK gallons). VolumeUnit is the one implementation.
 */
public interface VolumeUnitOrdinal {
    int ordinal();
}
