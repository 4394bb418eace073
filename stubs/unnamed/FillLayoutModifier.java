// Stands in for foundation-layout FillElement (a FillModifier is one).
package unnamed;

public interface FillLayoutModifier extends UiModifier {
}
