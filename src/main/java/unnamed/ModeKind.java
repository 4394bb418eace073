package unnamed;

import java.util.List;

/**
 * The vehicle editor's distance unit chips' name for {@link DistanceUnit}; ENTRIES are its constants in order (the
 * enum is to implement this interface, so each constant is one of these).
 */
public interface ModeKind {
    List<?> ENTRIES = List.of(DistanceUnit.values());

    int ordinal();
}
