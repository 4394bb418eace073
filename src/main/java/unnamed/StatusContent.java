package unnamed;

import kotlin.Unit;

/**
 * The inside of a small rounded surface, chosen by kind. 1 (AppHelpers.StatusBanner): the text in
 * the label colour, padded as a pill. 2 (AppHelpers.IconLabelRow): the row's icon, tinted,
 * padded inside its circle.
 */
public final class StatusContent implements BinaryAction {
    public final Object content;
    public final long color;
    public final byte kind;

    public StatusContent(String text, long color, byte kind) {
        this.content = text;
        this.color = color;
        this.kind = kind;
    }

    public StatusContent(ImageVectorType icon, long color, byte kind) {
        this.content = icon;
        this.color = color;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        Composer c = (Composer) composer;
        switch (this.kind) {
            case 2:
                int flags = (Integer) changed;
                if (!c.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    c.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                IconComposables.icon((ImageVector) this.content, null, LayoutHelpers.paddingAll(EmptyModifier.INSTANCE, 6.0F), this.color, c, 0, 0);
                return Unit.INSTANCE;
            // Kind 1 is LabelContent's pill text.
            default:
                return new LabelContent((String) this.content, this.color, (byte) 1).invoke(c, changed);
        }
    }
}
