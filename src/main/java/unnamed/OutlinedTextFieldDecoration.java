/*
 * Adapts a fixed set of text-field settings to a three-argument composable call. It works out
 * whether the selection argument changed before deciding whether to run or skip.
 */
package unnamed;

import kotlin.Unit;

/**
 * Composable body that forwards its own fields plus the selection argument to
 * OutlinedDecorationBox.entryField.
 */
public final class OutlinedTextFieldDecoration implements ComposeLambda2 {
   public final String title;
   public final boolean enabled;
   public final boolean selected;
   public final ShapeProvider entryType;
   public final EntryOptions entryData;
   public final BinaryAction leadingIcon;
   public final BinaryAction trailingIcon;
   public final BinaryAction actionIcon;
   public final EntryColors colors;
   public final EntryTypography typography;

   public OutlinedTextFieldDecoration(String title, boolean enabled, boolean selected, ShapeProvider entryType, EntryOptions entryData, BinaryAction leadingIcon, BinaryAction trailingIcon, BinaryAction actionIcon, EntryColors colors, EntryTypography typography) {
      this.title = title;
      this.enabled = enabled;
      this.selected = selected;
      this.entryType = entryType;
      this.entryData = entryData;
      this.leadingIcon = leadingIcon;
      this.trailingIcon = trailingIcon;
      this.actionIcon = actionIcon;
      this.colors = colors;
      this.typography = typography;
   }

   @Override
   public final Object invoke(Object o, Object o1, Object o2) {
      BinaryAction selection = (BinaryAction) o;
      Composer composer = (Composer) o1;
      int flags = ((Number) o2).intValue();
      // When the caller left the selection's change bits under mask 6 unset, they are computed
      // here: 4 if the composer sees a different instance, 2 if it sees the same one.
      if ((flags & 6) == 0) {
         flags |= composer.changedInstance(selection) ? 4 : 2;
      }

      // Mask 0x13 covers the selection bits and the skip bits. Exactly 18 means the selection is
      // unchanged and skipping is allowed.
      if (composer.shouldExecute(flags & 1, (flags & 0x13) != 18)) {
         // Shifting left by 3 and masking with 0x70 moves the selection's change bits into the
         // position for entryField's second parameter.
         OutlinedDecorationBox.INSTANCE.entryField(this.title, selection, this.enabled, this.selected, this.entryType, this.entryData, this.leadingIcon, this.trailingIcon, this.actionIcon, this.colors, this.typography, null, null, composer, flags << 3 & 0x70);
      } else {
         composer.skipToGroupEnd();
      }

      return Unit.INSTANCE;
   }
}
