// Stands in for androidx.compose.foundation.layout.Spacer(modifier): an empty node sized by its modifier.
package unnamed;

public final class Spacers {
    private Spacers() {
    }

    public static void spacer(Composer composer, Modifier modifier) {
        Nodes.leaf(composer, NodeKind.SPACER, modifier);
    }
}
