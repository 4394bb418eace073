// Stands in for the material-icons backing field of Outlined.AutoAwesome (Icons.autoAwesome) and Modifier.semantics(properties) (contentLabel).
package unnamed;

public final class Icons {
    public static ImageVector autoAwesome;

    private Icons() {
    }

    public static Modifier contentLabel(Modifier modifier, Content properties) {
        return modifier.then(new SemanticsElement(properties));
    }
}
