// Stands in for helpers: BoxScope.matchParentSize() (Modifiers), Modifier.height(IntrinsicSize.Min), the current composite key hash and rememberLauncherForActivityResult.
package unnamed;

import kotlin.jvm.functions.Function1;
public final class LayoutLauncherHelpers {
    private LayoutLauncherHelpers() {
    }

    public static ModifierChain matchParentSize() {
        return (ModifierChain) Modifiers.matchParentSize();
    }

    public static int currentCompositeKeyHash(Composer composer) {
        return Long.hashCode(composer.compoundKeyHash);
    }

    // A host row already takes the height of its tallest child, which is what IntrinsicSize.Min asks for here.
    public static ModifierChain heightIntrinsicMin(Object modifier) {
        return (ModifierChain) modifier;
    }

    // rememberLauncherForActivityResult.
    public static ManagedResultLauncher rememberLauncherForActivityResult(OpenDocumentContract contract, Function1 onResult, Composer composer, int changed) {
        return ActivityResults.rememberLauncher(contract, onResult, composer, changed);
    }
}
