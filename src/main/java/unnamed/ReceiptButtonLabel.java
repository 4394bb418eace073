/*
 * Draws the inside of the fuel card's receipt button: an attach icon of size 16, a spacer 4 wide,
 * then the text "Open". Only the composer and changed arguments are read; scope and kind play no
 * part in the drawing.
 */
package unnamed;

import kotlin.Unit;

/** The fuel card's receipt button label (kind 0): "Open", with the attach icon, like the other card buttons. */
public final class ReceiptButtonLabel implements ComposeLambda2 {
    public final byte kind;

    public ReceiptButtonLabel(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        // When the composer, given bits 0 and 4 of changed, reports that nothing needs drawing,
        // the body is skipped up to the group's end.
        if (!composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        IconView.icon(ReceiptIcons.attachedIcon(), null, SizeModifiers.size(EmptyModifier.INSTANCE, 16.0F), 0L, composer, 432, 8);
        Spacers.spacer(composer, SizeModifiers.width(4.0F));
        DialogHost.text("Open", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
        return Unit.INSTANCE;
    }
}
