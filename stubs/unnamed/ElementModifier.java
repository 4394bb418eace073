// Stands in for the modifier argument of PageContent.render (a Modifier).
package unnamed;

public interface ElementModifier extends Modifier {
}
