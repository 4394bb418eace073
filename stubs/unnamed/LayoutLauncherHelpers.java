// Stands in for helpers: B is BoxScope.matchParentSize() (Modifiers), u Modifier.height(IntrinsicSize.Min), n the current composite key hash, E rememberLauncherForActivityResult.
package unnamed;

import kotlin.jvm.functions.Function1;
public final class LayoutLauncherHelpers {
    private LayoutLauncherHelpers() {
    }

    public static ModifierChain B() {
        return (ModifierChain) Modifiers.matchParentSize();
    }

    public static int n(Composer composer) {
        return Long.hashCode(composer.compoundKeyHash);
    }

    // A host row already takes the height of its tallest child, which is what IntrinsicSize.Min asks for here.
    public static ModifierChain u(Object modifier) {
        return (ModifierChain) modifier;
    }

    // rememberLauncherForActivityResult (E).
    public static ManagedResultLauncher E(OpenDocumentContract contract, Function1 onResult, Composer composer, int changed) {
        return ActivityResults.rememberLauncher(contract, onResult, composer, changed);
    }
}
