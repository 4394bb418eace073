package unnamed;

import java.util.List;

/**
 * The vehicle editor's volume unit chips' name for {@link VolumeUnit}; ENTRIES are its constants in order (the
 * enum is to implement this interface, so each constant is one of these).
 */
public interface UnitKind extends UnitType {
    List<?> ENTRIES = List.of(VolumeUnit.values());

    int ordinal();
}
