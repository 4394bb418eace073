/*
 * Placement step of a layout. When a button is present it is centred in the measured width and
 * height. The follower and the floating action button then go at offsets computed during
 * measurement.
 */
package unnamed;

import kotlin.Unit;

public final class ThreeItemPlacer implements Content {
   public final Placeable buttonPlaceable;
   public final Placeable buttonFollowerPlaceable;
   public final int buttonFollowerX;
   public final int buttonFollowerY;
   public final Placeable fabPlaceable;
   public final int fabX;
   public final int fabY;
   public final int width;
   public final int height;

   public ThreeItemPlacer(Placeable buttonPlaceable, Placeable buttonFollowerPlaceable, int buttonFollowerX, int buttonFollowerY, Placeable fabPlaceable, int fabX, int fabY, int width, int height) {
      this.buttonPlaceable = buttonPlaceable;
      this.buttonFollowerPlaceable = buttonFollowerPlaceable;
      this.buttonFollowerX = buttonFollowerX;
      this.buttonFollowerY = buttonFollowerY;
      this.fabPlaceable = fabPlaceable;
      this.fabX = fabX;
      this.fabY = fabY;
      this.width = width;
      this.height = height;
   }

   @Override
   public final Object invoke(Object o) {
      LayoutPlaceable scope = (LayoutPlaceable) o;
      Placeable button = this.buttonPlaceable;
      if (button != null) {
         // the optional button is centered in the available area
         LayoutPlaceable.placeWithOffset(scope, button, (this.width - button.width) / 2, (this.height - button.height) / 2);
      }

      // The follower and the action button are placed after the button, so they draw above it
      // where they overlap.
      LayoutPlaceable.placeWithOffset(scope, this.buttonFollowerPlaceable, this.buttonFollowerX, this.buttonFollowerY);
      LayoutPlaceable.placeWithOffset(scope, this.fabPlaceable, this.fabX, this.fabY);
      return Unit.INSTANCE;
   }
}
