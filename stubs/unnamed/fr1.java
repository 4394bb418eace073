// Stands in for helpers under the obfuscated name fr1: B is BoxScope.matchParentSize() (Modifiers), u Modifier.height(IntrinsicSize.Min), n the current composite key hash, E rememberLauncherForActivityResult.
package unnamed;

public final class fr1 {
    private fr1() {
    }

    public static n71 B() {
        return (n71) Modifiers.matchParentSize();
    }

    public static int n(Composer composer) {
        return Long.hashCode(composer.compoundKeyHash);
    }

    // A host row already takes the height of its tallest child, which is what IntrinsicSize.Min asks for here.
    public static n71 u(Object modifier) {
        return (n71) modifier;
    }

    // rememberLauncherForActivityResult (E).
    public static m51 E(f2 contract, sj0 onResult, Composer composer, int changed) {
        return ActivityResults.rememberLauncher(contract, onResult, composer, changed);
    }
}
