// Stands in for an unidentified Compose text style preset type (only static field declarations of this type, never assigned or read).
package unnamed;

public final class TextStylePreset {
}
