// Stands in for an unidentified Compose typography style type (only static field declarations of this type, never assigned or read).
package unnamed;

public final class TypographyStyle {
}
