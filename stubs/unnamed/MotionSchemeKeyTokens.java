// Stands in for material3 MotionSchemeKeyTokens (the two tokens the files read).
package unnamed;

public enum MotionSchemeKeyTokens {
    FastSpatial,
    FastEffects
}
