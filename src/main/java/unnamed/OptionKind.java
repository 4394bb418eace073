package unnamed;

import java.util.List;

/**
 * The vehicle editor's energy unit chips' name for {@link EnergyUnit}; ENTRIES are its constants in order (the
 * enum is to implement this interface, so each constant is one of these).
 */
public interface OptionKind {
    List<?> ENTRIES = List.of(EnergyUnit.values());

    int ordinal();
}
