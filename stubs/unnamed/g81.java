// Stands in for material3 MotionSchemeKeyTokens under its obfuscated name g81 (the two tokens the files read).
package unnamed;

public enum g81 {
    FastSpatial,
    FastEffects
}
