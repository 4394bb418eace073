// Stands in for material3 Typography under the name TypographySpec; the class of the one typography object.
package unnamed;

public final class TypographySpec extends MaterialTypography {
    TypographySpec() {
    }
}
