package unnamed;

/** A row of the Settings screen's cards: a subdued label over its value (e.g. "Privacy" / "Offline-first • zero tracking"). */
public final class SettingsRows {
    private SettingsRows() {
    }

    /** Bit 2 of {@code defaults} set means the modifier takes its default (none). */
    public static void labelledText(String label, String value, Modifier modifier, Composer composer, int changed, int defaults) {
        ViewNode column = Nodes.begin(composer, NodeKind.COLUMN, (defaults & 4) != 0 ? null : modifier);
        column.spacing = 2f;
        AppTypography typography = (AppTypography) composer.consume(LocalAppTypography.local);
        long subdued = ((AppColors) composer.consume(LocalAppColors.local)).subdued;
        DialogHost.text(label, null, subdued, 0L, null, 0L, null, 0L, 0, false, 0, 0, typography.note, composer, 0, 0, 131066);
        DialogHost.text(value, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, typography.body, composer, 0, 0, 131070);
        Nodes.end(composer);
    }
}
