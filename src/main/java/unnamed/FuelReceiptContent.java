/*
 * Composable content for one fuel or charging receipt. It always shows a semibold title and a
 * muted subtitle built from the two subtitle strings and the date. When showDetails is set it adds
 * a divider, optional volume, energy and unit-price lines, the cost, a row with the label and flag
 * chips, an optional note, and a button row to open the attachment, edit or delete. Every optional
 * part opens a replace group with a distinct key in both branches, so the composer's slot layout
 * stays stable as fields appear and disappear. The vehicle supplies the volume and energy units.
 */
package unnamed;

import kotlin.Unit;
import android.content.Context;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.text.NumberFormat;
import java.time.LocalDate;
import java.util.Locale;
import java.util.Map;
import kotlin.text.StringsKt;

public final class FuelReceiptContent implements ComposeLambda2 {
   public final String title;
   public final String subtitlePrefix;
   public final String subtitleSuffix;
   public final FuelRecord receipt;
   public final boolean showDetails;
   public final GarageVehicle vehicle;
   public final Locale locale;
   public final ActionTask onEdit;
   public final ActionTask onDelete;
   public final Context context;

   public FuelReceiptContent(String title, String subtitlePrefix, String subtitleSuffix, FuelRecord receipt, boolean showDetails, GarageVehicle vehicle, Locale locale, ActionTask onEdit, ActionTask onDelete, Context context) {
      this.title = title;
      this.subtitlePrefix = subtitlePrefix;
      this.subtitleSuffix = subtitleSuffix;
      this.receipt = receipt;
      this.showDetails = showDetails;
      this.vehicle = vehicle;
      this.locale = locale;
      this.onEdit = onEdit;
      this.onDelete = onDelete;
      this.context = context;
   }

   @Override
   public final Object invoke(Object o, Object o1, Object o2) {
      Composer composer = (Composer) o1;
      int flags = (Integer) o2;
      // When the flags mark the call as skippable and the composer allows it, the whole body is
      // skipped and nothing is emitted.
      if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
         FontWeight titleWeight = FontWeight.SEMI_BOLD;
         DialogHost.text(this.title, null, 0L, 0L, titleWeight, 0L, null, 0L, 0, false, 0, 0, null, composer, 1572864, 0, 262078);
         FuelRecord receipt = this.receipt;
         LocalDate date = receipt.date;
         EnergyType energyType = receipt.energyType;
         // Example: prefix A and suffix B give "A B • " followed by the date's toString form.
         String subtitle = this.subtitlePrefix + " " + this.subtitleSuffix + " \u2022 " + date;
         TextStyle subtitleStyle = Painter.typography(composer).bodySmall;
         DialogHost.text(subtitle, null, Painter.colors(composer).onSurfaceVariant, 0L, null, 0L, null, 0L, 0, false, 0, 0, subtitleStyle, composer, 0, 0, 131066);
         if (this.showDetails) {
            composer.startReplaceGroup(-834674863);
            AppComposableSingletons.divider(null, 0.0F, Colors.withAlpha(0.5F, Painter.colors(composer).outlineVariant), composer, 0, 3);
            VolumeAmount volume = receipt.volume;
            GarageVehicle units = this.vehicle;
            Locale locale = this.locale;
            // Stays empty when no vehicle is known, so the energy line then ends with a bare
            // trailing space.
            String energyUnitLabel = "";
            // Set further down only from a non-blank receipt note. Null means no note line is
            // shown.
            String note = null;
            if (volume != null) {
               composer.startReplaceGroup(665814933);
               long value = volume.value;
               String volumeText;
               // Without a vehicle there is no unit to format with, so the raw stored long is
               // printed as is.
               if (units != null) {
                  VolumeUnit unit = units.volumeUnit;
                  volumeText = NumberFormatUtil.formatVolume(value, unit, locale);
               } else {
                  volumeText = String.valueOf(value);
               }

               String volumeUnitLabel;
               if (units != null) {
                  // Ordinal 0 maps to mL, 1 to L, and 2 and 3 both to gal. Any other ordinal is
                  // reported as an unmatched branch and the composable returns early.
                  int ordinal = units.volumeUnit.ordinal();
                  if (ordinal != 0) {
                     if (ordinal != 1) {
                        volumeUnitLabel = "gal";
                        if (ordinal != 2 && ordinal != 3) {
                           Diagnostics.noWhenBranchMatched();
                           return null;
                        }
                     } else {
                        volumeUnitLabel = "L";
                     }
                  } else {
                     volumeUnitLabel = "mL";
                  }
               } else {
                  volumeUnitLabel = "";
               }

               DialogHost.text("Volume: " + volumeText + " " + volumeUnitLabel, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, Painter.typography(composer).bodySmall, composer, 0, 0, 131070);
            } else {
               // This empty group keeps the group count the same whether or not a volume exists.
               // The shared end call below closes either group.
               composer.startReplaceGroup(-834367901);
            }

            composer.end(false);
            EnergyAmount energy = receipt.energy;
            if (energy != null) {
               composer.startReplaceGroup(665823925);
               long value = energy.value;
               String energyText;
               if (units != null) {
                  EnergyUnit unit = units.energyUnit;
                  energyText = NumberFormatUtil.formatEnergy(value, unit, locale);
               } else {
                  energyText = String.valueOf(value);
               }

               if (units != null) {
                  // Ordinal 0 maps to Wh and 1 to kWh. Anything else is reported as unmatched and
                  // the composable returns early.
                  int ordinal = units.energyUnit.ordinal();
                  if (ordinal != 0) {
                     if (ordinal != 1) {
                        Diagnostics.noWhenBranchMatched();
                        return null;
                     }

                     energyUnitLabel = "kWh";
                  } else {
                     energyUnitLabel = "Wh";
                  }
               }

               DialogHost.text("Energy: " + energyText + " " + energyUnitLabel, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, Painter.typography(composer).bodySmall, composer, 0, 0, 131070);
            } else {
               composer.startReplaceGroup(-834089149);
            }

            composer.end(false);
            UnitPrice unitPrice = receipt.unitPrice;
            if (unitPrice == null) {
               composer.startReplaceGroup(-834059514);
            } else {
               composer.startReplaceGroup(-834059513);
               // unit prices are stored in thousandths
               BigDecimal decimal = new BigDecimal(unitPrice.value).movePointLeft(3);
               NumberFormat numberInstance = NumberFormat.getNumberInstance(locale);
               numberInstance.setGroupingUsed(true);
               // Example in an English locale: a stored 1659 becomes 1.659, and 1500 prints as 1.5
               // because the minimum fraction digits is 0.
               numberInstance.setMaximumFractionDigits(3);
               numberInstance.setMinimumFractionDigits(0);
               numberInstance.setRoundingMode(RoundingMode.HALF_EVEN);
               String priceText = numberInstance.format(decimal);
               DialogHost.text("Unit price: ".concat(priceText), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, Painter.typography(composer).bodySmall, composer, 0, 0, 131070);
            }

            composer.end(false);
            Money cost = receipt.cost;
            String currency = cost.currency;
            Map digits = Currencies.DIGITS;
            // Cost is held in the currency's minor units. With 2 fraction digits, 4599 becomes
            // 45.99, and the minimum and maximum settings always print exactly that many decimals.
            int fractionDigits = Currencies.fractionDigits(currency);
            BigDecimal decimal = new BigDecimal(cost.amount).movePointLeft(fractionDigits);
            NumberFormat numberInstance = NumberFormat.getNumberInstance(locale);
            numberInstance.setGroupingUsed(true);
            numberInstance.setMaximumFractionDigits(fractionDigits);
            numberInstance.setMinimumFractionDigits(fractionDigits);
            numberInstance.setRoundingMode(RoundingMode.HALF_EVEN);
            String amountText = numberInstance.format(decimal);
            String costText = "Cost: " + currency + " " + amountText;
            TextStyle costStyle = Painter.typography(composer).bodySmall;
            DialogHost.text(costText, null, 0L, 0L, FontWeight.MEDIUM, 0L, null, 0L, 0, false, 0, 0, costStyle, composer, 1572864, 0, 131006);
            // Chip row with 6 dp spacing, holding the label and the optional full-tank and
            // missed-fill chips. It is closed by end(true) after those chips.
            SpacedArrangement arrangement = new SpacedArrangement(6.0F, new Diagnostics((byte) 0));
            VerticalAlignment rowAlignment = UiConstants.rowAlignment;
            RowMeasurePolicy measurePolicy = RowMeasure.rowMeasurePolicy(arrangement, rowAlignment, composer, 6);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
            Modifier modifier = ModifierMaterializer.materialize(composer, emptyModifier);
            composer.startReusableNode();
            boolean inserting = composer.inserting;
            NodeFactory nodeFactory = LayoutNodes.CONSTRUCTOR;
            if (inserting) {
               composer.createNode(nodeFactory);
            } else {
               composer.useNode();
            }

            NodeSetter setMeasurePolicy = UiConstants.setMeasurePolicy;
            Spans.set(setMeasurePolicy, composer, measurePolicy);
            NodeSetter setCompositionLocals = UiConstants.setCompositionLocals;
            Spans.set(setCompositionLocals, composer, localMap);
            Integer keyHashValue = keyHash;
            NodeSetter setCompositeKeyHash = UiConstants.setCompositeKeyHash;
            Spans.set(setCompositeKeyHash, composer, keyHashValue);
            Spans.update(composer);
            NodeSetter setModifier = UiConstants.setModifier;
            Spans.set(setModifier, composer, modifier);
            String label = receipt.label;
            boolean blank = StringsKt.isBlank(label);
            EnergyType electric = EnergyType.ELECTRIC;
            // A blank label falls back to "Charging" for electric receipts and to "Fuel" for all
            // others.
            if (blank) {
               if (energyType == electric) {
                  label = "Charging";
               } else {
                  label = "Fuel";
               }
            }

            AppHelpers.SubtitleText(label, composer, 0);
            if (receipt.fullTank) {
               composer.startReplaceGroup(1599440809);
               // The wording follows the energy type, just as the label fallback does.
               AppHelpers.SubtitleText(energyType == electric ? "Full charge" : "Full tank", composer, 0);
            } else {
               composer.startReplaceGroup(-1956870396);
            }

            composer.end(false);
            if (receipt.missedFill) {
               composer.startReplaceGroup(1599444599);
               AppHelpers.SubtitleText("Missed fill", composer, 6);
            } else {
               composer.startReplaceGroup(-1956800956);
            }

            composer.end(false);
            // Closes the chip row node before the note, so the note sits outside the row.
            composer.end(true);
            String noteText = receipt.note;
            // A note made only of whitespace counts as absent.
            if (noteText != null && !StringsKt.isBlank(noteText)) {
               note = noteText;
            }

            if (note == null) {
               composer.startReplaceGroup(-833337710);
               composer.end(false);
            } else {
               composer.startReplaceGroup(-833337709);
               TextStyle noteStyle = Painter.typography(composer).bodySmall;
               DialogHost.text(note, null, Painter.colors(composer).onSurfaceVariant, 0L, null, 0L, null, 0L, 0, false, 0, 0, noteStyle, composer, 0, 0, 131066);
               composer.end(false);
            }

            // Button row with 4 dp spacing, built the same way as the chip row and reusing the
            // node factory and setters captured there.
            RowMeasurePolicy buttonsPolicy = RowMeasure.rowMeasurePolicy(new SpacedArrangement(4.0F, new Diagnostics((byte) 0)), rowAlignment, composer, 6);
            int buttonsKeyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap buttonsLocalMap = composer.currentCompositionLocalMap();
            Modifier buttonsModifier = ModifierMaterializer.materialize(composer, emptyModifier);
            composer.startReusableNode();
            if (composer.inserting) {
               composer.createNode(nodeFactory);
            } else {
               composer.useNode();
            }

            Spans.set(setMeasurePolicy, composer, buttonsPolicy);
            Spans.set(setCompositionLocals, composer, buttonsLocalMap);
            Spans.set(setCompositeKeyHash, composer, buttonsKeyHash);
            Spans.update(composer);
            Spans.set(setModifier, composer, buttonsModifier);
            String attachment = receipt.attachment;
            if (attachment == null) {
               composer.startReplaceGroup(-101117695);
               composer.end(false);
            } else {
               composer.startReplaceGroup(-101117694);
               Context context = this.context;
               // The non-short-circuit or runs both change checks on every pass, so each records
               // its value in the composer. The action is rebuilt only when the context or the
               // attachment changes, or when the slot still holds the empty marker.
               boolean changed = composer.changedInstance(context) | composer.changed(attachment);
               Object action = composer.rememberedValue();
               if (changed || action == Composers.EMPTY) {
                  action = new OpenAttachmentAction(context, attachment, (byte) 0);
                  composer.updateRememberedValue(action);
               }

               ComposeHelpers.textButton((ActionTask) action, null, false, null, null, null, AppComposableSingletons.openButtonContent, composer, 805306368, 510);
               composer.end(false);
            }

            ComposableLambda editContent = AppComposableSingletons.editButtonContent;
            ComposeHelpers.textButton(this.onEdit, null, false, null, null, null, editContent, composer, 805306368, 510);
            ComposableLambda deleteContent = AppComposableSingletons.deleteButtonContent;
            ComposeHelpers.textButton(this.onDelete, null, false, null, null, null, deleteContent, composer, 805306368, 510);
            // Closes the button row node, then the details group opened at the start of the
            // showDetails branch.
            composer.end(true);
            composer.end(false);
         } else {
            // With details hidden, an empty group with its own key stands in for the whole
            // detailed section.
            composer.startReplaceGroup(-832474173);
            composer.end(false);
         }
      } else {
         composer.skipToGroupEnd();
      }

      return Unit.INSTANCE;
   }
}
