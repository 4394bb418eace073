/*
 * Composable body for the expenses section of a trip summary. The kind field chooses the branch.
 * Kind 0 wraps the content in a surface and re-creates this class with kind 1 as the remembered
 * inner lambda. Any other kind lays out a spaced column: a bold title, the total cost, per-day and
 * per-km rates, a divider, and two lines for each expense category with a positive amount.
 */
package unnamed;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import java.util.LinkedHashMap;
import java.util.List;

public final class ExpensesSummary implements ComposeLambda2 {
   /**
    * 0 selects the surface wrapper in invoke. Any other value selects the inner column.
    */
   public final byte kind;
   public final String currency;
   public final long totalCost;
   public final long totalDistance;
   public final double distancePerDay;
   public final LinkedHashMap costByType;

   public ExpensesSummary(String currency, long totalCost, long totalDistance, double distancePerDay, LinkedHashMap costByType, byte kind) {
      this.kind = kind;
      this.currency = currency;
      this.totalCost = totalCost;
      this.totalDistance = totalDistance;
      this.distancePerDay = distancePerDay;
      this.costByType = costByType;
   }

   @Override
   public final Object invoke(Object o, Object o1, Object o2) {
      byte kind = this.kind;
      Unit unit = Unit.INSTANCE;
      switch (kind) {
         case 0: {
            Composer composer = (Composer) o1;
            int flags = (Integer) o2;
            // The second argument is true unless the bits under mask 0x11 equal exactly 16.
            // shouldExecute combines it with the low bit to decide between running the body and
            // skipping the group.
            if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
               // The inner lambda is remembered under a fixed key and carries the same data with
               // kind 1, so the column branch renders inside the surface.
               AppHelpers.ContentSurface(AppComposableSingletons.rememberLambda(-1592627718, new ExpensesSummary(this.currency, this.totalCost, this.totalDistance, this.distancePerDay, this.costByType, (byte) 1), composer), composer, 6);
            } else {
               composer.skipToGroupEnd();
            }

            return unit;
         }
         default: {
            Composer composer = (Composer) o1;
            int flags = (Integer) o2;
            if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
               ColumnMeasurePolicy measurePolicy = ColumnMeasure.columnMeasurePolicy(new SpacedArrangement(6.0F, new Diagnostics((byte) 0)), UiConstants.columnAlignment, composer, 6);
               // The steps that follow emit one reusable layout node. On first insertion the node
               // is created, otherwise it is reused. Its measure policy, locals, key hash and
               // modifier are then set before any children are emitted.
               int keyHash = Long.hashCode(composer.compoundKeyHash);
               CompositionLocalMap localMap = composer.currentCompositionLocalMap();
               EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
               Modifier modifier = ModifierMaterializer.materialize(composer, emptyModifier);
               composer.startReusableNode();
               if (composer.inserting) {
                  composer.createNode(LayoutNodes.CONSTRUCTOR);
               } else {
                  composer.useNode();
               }

               Spans.set(UiConstants.setMeasurePolicy, composer, measurePolicy);
               Spans.set(UiConstants.setCompositionLocals, composer, localMap);
               Integer keyHashValue = keyHash;
               Spans.set(UiConstants.setCompositeKeyHash, composer, keyHashValue);
               Spans.update(composer);
               Spans.set(UiConstants.setModifier, composer, modifier);
               CompositionLocal typographyLocal = TypographyLocals.LOCAL_TYPOGRAPHY;
               TextStyle titleStyle = ((Typography) composer.consume(typographyLocal)).titleMedium;
               DialogHost.text("Expenses", null, 0L, 0L, FontWeight.BOLD, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 1572870, 0, 131006);
               long totalCost = this.totalCost;
               String currency = this.currency;
               DialogHost.text("Cost: " + currency + " " + AppHelpers.formatMoney(totalCost, currency), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((Typography) composer.consume(typographyLocal)).bodyMedium, composer, 0, 0, 131070);
               long totalDistance = this.totalDistance;
               String perDayText = AppHelpers.perDay(totalDistance, totalCost, currency);
               double distancePerDay = this.distancePerDay;
               DialogHost.text("By day: " + perDayText + " \u2022 By km: " + AppHelpers.perKm(distancePerDay, currency, totalCost), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((Typography) composer.consume(typographyLocal)).bodySmall, composer, 0, 0, 131070);
               AppComposableSingletons.divider(ComposeHelpers.padding(emptyModifier, 0.0F, 4.0F, 1), 0.0F, 0L, composer, 6, 6);
               // The category lines get their own replace group, so categories appearing or
               // disappearing do not disturb the surrounding column's slots.
               composer.startReplaceGroup(-1087410781);
               // The category order is fixed, independent of the map's iteration order.
               ExpenseCategory[] categories = new ExpenseCategory[4];
               categories[0] = ExpenseCategory.SERVICE;
               categories[1] = ExpenseCategory.REPAIR;
               categories[2] = ExpenseCategory.UPGRADE;
               categories[3] = ExpenseCategory.OTHER;

               for (ExpenseCategory category : CollectionsKt.listOf(categories)) {
                  Long stored = (Long) this.costByType.get(category);
                  long amount;
                  // A category missing from costByType reads as 0, which hides it.
                  if (stored != null) {
                     amount = stored;
                  } else {
                     amount = 0L;
                  }

                  // A shown category and a hidden one each open a group with a different fixed
                  // key. This keeps the slot structure consistent when an amount moves between
                  // zero and positive.
                  if (amount > 0L) {
                     composer.startReplaceGroup(390205601);
                     String categoryLabel = AppHelpers.categoryLabel(category);
                     CompositionLocal local = TypographyLocals.LOCAL_TYPOGRAPHY;
                     DialogHost.text(categoryLabel, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((Typography) composer.consume(local)).titleSmall, composer, 0, 0, 131070);
                     String amountText = AppHelpers.formatMoney(amount, currency);
                     // Per-day and per-km figures call the same helpers as the totals line, with
                     // the category amount in place of the total cost.
                     String dayText = AppHelpers.perDay(totalDistance, amount, currency);
                     String kmText = AppHelpers.perKm(distancePerDay, currency, amount);
                     // Example: currency EUR, amount text 12.00, day text A and km text B produce
                     // "EUR 12.00 — day A — km B".
                     DialogHost.text(CanvasRestorer.concat3(CanvasRestorer.concat5(currency, " ", amountText, " \u2014 day ", dayText), " \u2014 km ", kmText), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((Typography) composer.consume(local)).bodySmall, composer, 0, 0, 131070);
                     composer.end(false);
                     continue;
                  }

                  composer.startReplaceGroup(390485252);
                  composer.end(false);
               }

               // Closes the category group first, then the layout node opened by
               // startReusableNode.
               composer.end(false);
               composer.end(true);
            } else {
               composer.skipToGroupEnd();
            }

            return unit;
         }
      }
   }
}
