package unnamed;

/** The volume unit's name in its option label (ComposeLambda kind 10, AppHelpers.unitLabel): {@link VolumeUnit}, through {@link UnitKind}. */
public interface UnitType {
    int ordinal();
}
