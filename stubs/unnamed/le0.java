// Stands in for foundation-layout FillElement under its obfuscated name le0 (a FillModifier is one).
package unnamed;

public interface le0 extends UiModifier {
}
