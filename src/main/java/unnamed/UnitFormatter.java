package unnamed;

import java.util.Locale;

/**
 * The unit formatting of NumberFormatUtil under the name the editors use: distances in metres,
 * volumes in millilitres and energy in watt-hours, each shown in the vehicle's unit.
 */
public abstract class UnitFormatter extends DistanceFormat {

    /** A volume in millilitres, shown in the given unit (see formatByteCountUnit). */
    public static String formatVolume(long millilitres, VolumeUnit unit, Locale locale) {
        return formatByteCountUnit(millilitres, unit, locale);
    }

    /** An energy in watt-hours, shown in the given unit (see formatByteCountBinary). */
    public static String formatEnergy(long wattHours, EnergyUnit unit, Locale locale) {
        return formatByteCountBinary(wattHours, unit, locale);
    }
}
