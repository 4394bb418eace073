/*
 * Lets the composer recompose a single ContentSurface call using the content and changed flags
 * captured from the original call.
 */
package unnamed;

import kotlin.Unit;

/**
 * Restart block of AppHelpers.ContentSurface (kind 0): composes the surface again around the
 * same content.
 */
public final class ContentRestart implements BinaryAction {
    public final ContentBlock content;
    public final int changed;
    public final byte kind;

    public ContentRestart(ContentBlock content, int changed, byte kind) {
        this.content = content;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        ((Integer) changedArg).intValue();
        // The incoming changed value is ignored, and the captured flags with bit 0 set are passed
        // on.
        AppHelpers.ContentSurface(this.content, (Composer) composer, ComposerFlags.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
