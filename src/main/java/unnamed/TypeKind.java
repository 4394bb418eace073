package unnamed;

import java.util.List;

/** The vehicle editor's powertrain chips' name for {@link VehicleType}, which implements it; ENTRIES are its constants in order. */
public interface TypeKind {
    List<TypeKind> ENTRIES = List.of(VehicleType.values());

    int ordinal();
}
