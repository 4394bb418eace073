/*
 * Captures every argument of one ContentRenderer.render call together with the composer change
 * masks, and replays that call when invoked as a two-argument action with a composer, returning
 * Unit. A second constructor instead carries a ContentBlock, and the three-argument invoke passes
 * its scope and two further arguments straight to that block. The two paths read separate state:
 * rendering uses the captured fields, while forwarding uses only body.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class ContentWrapper implements BinaryAction, Function3<Object, Object, Object, Object> {

    public final String title;
    public final Content content;
    public final Modifier modifier;
    public final boolean enabled;
    public final boolean checked;
    public final TextStyle textStyle;
    public final BinaryAction leadingIcon;
    public final BinaryAction trailingIcon;
    public final BinaryAction supportingText;
    public final ShapeProvider shape;
    public final ColorScheme colors;
    public final KeyboardActions elevation;
    public final boolean interactive;
    public final int maxLines;
    public final byte flags;

    public final Indicator indicator;
    public final BorderStroke border;

    public final int mask;
    public final int changed;
    public final int changedFlags;

    public ContentWrapper(String title, Content content, Modifier modifier, boolean enabled, boolean checked, TextStyle textStyle, BinaryAction leadingIcon, BinaryAction trailingIcon, BinaryAction supportingText, ShapeProvider shape, ColorScheme colors, KeyboardActions elevation, boolean interactive, int maxLines, int flags, Indicator indicator, BorderStroke border, int mask, int changed, int changedFlags) {
        this.title = title;
        this.content = content;
        this.modifier = modifier;
        this.enabled = enabled;
        this.checked = checked;
        this.textStyle = textStyle;
        this.leadingIcon = leadingIcon;
        this.trailingIcon = trailingIcon;
        this.supportingText = supportingText;
        this.shape = shape;
        this.colors = colors;
        this.elevation = elevation;
        this.interactive = interactive;
        this.maxLines = maxLines;
        // Narrowing to byte keeps only the low eight bits, so a flags value of 200 is stored as
        // -56, and values from -128 to 127 pass through unchanged.
        this.flags = (byte) flags;
        this.indicator = indicator;
        this.border = border;
        this.mask = mask;
        this.changed = changed;
        this.changedFlags = changedFlags;
    }

    /**
     * The content of AppHelpers.ContentSurface's card (its one kind, 0): the card hands its column scope
     * first, and the content is shown with the card's composer and flags.
     */
    public ContentBlock body;

    public ContentWrapper(ContentBlock body, byte kind) {
        // Chaining with null, false and zero assigns every final field; body is not final, so it
        // is set only after that call returns.
        this(null, null, null, false, false, null, null, null, null, null, null, null, false, 0, 0, null, null, 0, 0, 0);
        this.body = body;
    }

    @Override
    public Object invoke(Object scope, Object p1, Object p2) {
        // Body must implement Function3 or the cast throws ClassCastException; on instances from
        // the full constructor body is null and the call throws NullPointerException.
        return ((Function3) body).invoke(scope, p1, p2);
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        Composer composer = (Composer) p1;
        // Setting the lowest bit first turns a stored mask of 6 into 7 before conversion;
        // changedFlags is passed on unconverted as the last argument.
        int mask1 = mask | 1;
        int changed1 = ComposerFlags.updateChangedFlags(mask1);
        int changedFlags1 = ComposerFlags.updateChangedFlags(changed);
        ContentRenderer.render(title, this.content, this.modifier, this.enabled, this.checked, this.textStyle, this.leadingIcon, this.trailingIcon, this.supportingText, this.shape, this.colors, this.elevation, this.interactive, this.maxLines, this.flags, this.indicator, this.border, composer, changed1, changedFlags1, this.changedFlags);
        return Unit.INSTANCE;
    }
}
