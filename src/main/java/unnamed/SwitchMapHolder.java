package unnamed;

// Ordinal lookup tables for switches over PrimaryKind and SecondaryKind.
// Only the SecondaryKind table ends up stored in the field.
public abstract class SwitchMapHolder {
    public static final int[] $SwitchMap$unnamed$PrimaryKind;

    static {
        // Each table maps an ordinal to a 1-based case number; any ordinal left unset stays 0.
        int[] primaryMap = new int[PrimaryKind.values().length];
        // Each store is guarded on its own, so one failure skips only that entry.
        try {
            primaryMap[0] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            primaryMap[1] = 2;
        } catch (NoSuchFieldError e) {}
        int[] secondaryMap = new int[SecondaryKind.values().length];
        try {
            secondaryMap[0] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            secondaryMap[1] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            secondaryMap[2] = 3;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$unnamed$PrimaryKind = secondaryMap;
    }
}
