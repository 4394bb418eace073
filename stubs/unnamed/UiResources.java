// Stands in for several renamed helpers under one name: CardDefaults.cardColors(containerColor) (tintFor) and the charging icon getter (electricIcon, ChargingIcons).
package unnamed;

public final class UiResources {
    private UiResources() {
    }

    public static CardColors tintFor(long containerColor, Composer composer) {
        return Cards.cardColors(containerColor, composer);
    }

    public static ImageVector electricIcon() {
        return ChargingIcons.chargingIcon();
    }
}
