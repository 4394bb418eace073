/*
 * One class with two roles chosen by kind. Kind 0 turns a source-center provider into a magnifier
 * modifier and wires a kind-1 instance of itself, sharing the same density and state, as the size
 * callback. Kind 1 converts a DpSize to pixels and stores it in magnifierState as a packed
 * IntSize.
 */
package unnamed;

import kotlin.Unit;
import android.os.Build;

public final class MagnifierController implements Content {
   public final byte kind;
   public final Density density;
   public final MutableState magnifierState;

   public MagnifierController(Density density, MutableState magnifierState, byte kind) {
      this.kind = kind;
      this.density = density;
      this.magnifierState = magnifierState;
   }

   @Override
   public final Object invoke(Object o) {
      byte kind = this.kind;
      MutableState magnifierState = this.magnifierState;
      Density density = this.density;
      switch (kind) {
         case 0: {
            ActionTask sourceCenter = (ActionTask) o;
            SourceCenterLambda center = new SourceCenterLambda(sourceCenter, (byte) 2);
            MagnifierController onSizeChanged = new MagnifierController(density, magnifierState, (byte) 1);
            // Below the supported platform level, building the modifier fails with an exception
            // instead of producing a no-op.
            if (!MagnifierSupport.isSupported()) {
               throw new UnsupportedOperationException("Magnifier is only supported on API level 28 and higher.");
            }

            // API level 28 gets its own factory. Every other supported level uses the default
            // factory.
            MagnifierFactory factory = Build.VERSION.SDK_INT == 28 ? Api28MagnifierFactory.INSTANCE : DefaultMagnifierFactory.INSTANCE;
            return MagnifierSupport.isSupported() ? new MagnifierElement(center, onSizeChanged, factory) : EmptyModifier.INSTANCE;
         }
         default: {
            DpSize size = (DpSize) o;
            int width = density.roundToPx(DpSize.getWidth(size.packedValue));
            // width in the high 32 bits, height in the low 32 bits
            long packed = density.roundToPx(DpSize.getHeight(size.packedValue)) & 0xffffffffL | (long) width << 32;
            // Example: 100 by 50 dp at density 2 packs to (200 << 32) | 100. Masking the height
            // keeps a negative value from spilling into the width bits.
            magnifierState.setValue(new IntSize(packed));
            return Unit.INSTANCE;
         }
      }
   }
}
