// Stands in for the placement-scope interface that Placeable.PlacementScope implements.
package unnamed;

public interface PlacementScopeBase {
}
