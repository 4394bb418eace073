/*
 * Deferred call that reruns PageContent.render with the arguments captured at construction. invoke
 * casts its first argument to the composer handle and ignores the second argument.
 */
package unnamed;

import kotlin.Unit;

public final class PageRenderer implements BinaryAction {
    public final ActionTask source;
    public final ElementModifier scope;
    public final boolean enabled;
    public final RenderMode mode;
    public final RenderConfig config;
    public final EventDispatcher dispatcher;
    public final ComposeLambda2 handler;
    public final int flags;
    public final short level;

    public PageRenderer(ActionTask source, ElementModifier scope, boolean enabled, RenderMode mode, RenderConfig config, EventDispatcher dispatcher, ComposeLambda2 handler, int flags, int level) {
        this.source = source;
        this.scope = scope;
        this.enabled = enabled;
        this.mode = mode;
        this.config = config;
        this.dispatcher = dispatcher;
        this.handler = handler;
        this.flags = flags;
        // The level is narrowed to short, so values outside -32768 to 32767 wrap. For example,
        // 40000 is stored as -25536.
        this.level = (short) level;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        ComposerHandle composer = (ComposerHandle) composerArg;
        // The stored flags get their lowest bit set and then pass through
        // ComposerFlags.updateChangedFlags. The result is handed to render as its changed
        // argument.
        int changed = ComposerFlags.updateChangedFlags(this.flags | 1);
        RenderMode renderMode = this.mode;
        PageContent.render(this.source, this.scope, this.enabled, renderMode, this.config, this.dispatcher, this.handler, composer, changed, this.level);
        return Unit.INSTANCE;
    }
}
