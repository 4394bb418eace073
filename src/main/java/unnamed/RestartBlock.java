package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.Unit;

/**
 * Restart block of AppHelpers.FuelSectionHeader (kind 8, the only one built): re-runs it with the
 * captured title and its close and save actions, changed flags bit 0 forced.
 */
public final class RestartBlock implements BinaryAction {
    public final String title;
    public final Function0<Object> leadingContent;
    public final Function0<Object> trailingContent;
    public final int changed;
    public final byte kind;

    public RestartBlock(String title, Function0<Object> leadingContent, Function0<Object> trailingContent, int changed, byte kind) {
        this.title = title;
        this.leadingContent = leadingContent;
        this.trailingContent = trailingContent;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        ((Integer) changed).intValue();
        AppHelpers.FuelSectionHeader(this.title, this.leadingContent, this.trailingContent, (Composer) composer, ComposerFlags.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
