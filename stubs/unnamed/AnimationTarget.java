// Stands in for the target of an animated scroll (bring-into-view): the scroll distance for a packed value.
package unnamed;

public interface AnimationTarget {
    float valueAt(long packedValue);
}
