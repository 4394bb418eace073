package unnamed;

import android.content.Context;
import android.view.DragEvent;
import android.view.View;

import java.lang.ref.Reference;
import java.lang.ref.WeakReference;
import java.math.BigDecimal;
import java.math.RoundingMode;
import java.util.Locale;
import java.util.Map;

public abstract class AppHelpers {
    public static final float[] whitePoint = {95.047F, 100.0F, 108.883F};
    public static final float[][] rgbToXyz = {
        {0.41233894F, 0.35762063F, 0.18051042F},
        {0.2126F, 0.7152F, 0.0722F},
        {0.01932141F, 0.11916382F, 0.9503448F}
    };
    public static final ComposableContent defaultStyle;
    public static final TypographySpec defaultTypography;
    public static final Object absentValue;

    public static final ViewTarget getViewTarget(View v) {
        Reference ref;
        // The target is stored as a weak reference in a view tag.
        Object tag = v.getTag(2131230762);
        if (tag instanceof WeakReference) {
            ref = (WeakReference) tag;
        } else {
            ref = null;
        }
        // Returns null when the tag is absent, is not a WeakReference, or its referent has been
        // collected.
        if (ref != null) {
            return (ViewTarget) ref.get();
        }
        return null;
    }

    /**
     * Fills in the missing fuel value. If priceMode is true, total = amount × price. Otherwise
     * price = total ÷ amount. The method returns early when amount does not parse, or when the
     * needed input is blank or unparsable.
     */
    public static final void recalculateFuelValue(ObservableValue amount, ObservableValue priceMode, ObservableValue priceInput, ObservableValue priceTotalInput, ExpenseDraft draft, Locale locale) {
        String s;
        BigDecimal amountValue = NumberFormatter.parseDecimal((String) amount.getValue(), locale);
        if (amountValue != null && ((Boolean) priceMode.getValue()).booleanValue()) {
            String str = (String) priceInput.getValue();
            if (!StringUtils.isBlankOrNull(str)) {
                s = str;
            } else {
                s = null;
            }
            if (s != null) {
                BigDecimal priceValue = NumberFormatter.parseDecimal(s, locale);
                // A zero price leaves the total unchanged. Example: amount 40 and price 1.5 give
                // total 60, formatted with the draft's fraction digits.
                if (priceValue != null && priceValue.signum() != 0) {
                    Map digitTable = FractionDigits.table;
                    int digits = FractionDigits.of(draft.precision);
                    priceTotalInput.setValue(NumberFormatter.formatDecimal(amountValue.multiply(priceValue), locale, digits, digits));
                    return;
                }
                return;
            }
            return;
        }
        if (amountValue == null) {
            return;
        }
        String str2 = (String) priceTotalInput.getValue();
        if (!StringUtils.isBlankOrNull(str2)) {
            s = str2;
        } else {
            s = null;
        }
        if (s != null) {
            BigDecimal totalValue = NumberFormatter.parseDecimal(s, locale);
            if (totalValue != null && amountValue.signum() != 0) {
                // Divide at scale 12 with HALF_EVEN so results that never end, such as 10 / 3, do
                // not throw. The zero check on amount avoids division by zero. Example: total 60
                // and amount 40 give price 1.5.
                priceInput.setValue(NumberFormatter.formatDecimal(totalValue.divide(amountValue, 12, RoundingMode.HALF_EVEN), locale, 3, 0));
            }
        }
    }

    public static final Object unwrapPayload(MeasuredChild child) {
        Object value = child.getValue();
        PayloadHolder holder = value instanceof PayloadHolder ? (PayloadHolder) value : null;
        if (holder != null) {
            return holder.payload;
        }
        return null;
    }

    public static final void ReceiptSummary(Receipt receipt, ExpenseDraft draft, boolean multiWheel, ActionTask modifier, ActionTask onClick, ActionTask onLongClick, boolean isSelected, UiComposer main, int $changed) {
        main.startGroup(-2030001415);
        int $dirty = $changed | (main.changedInstance(receipt) ? 4 : 2) | (main.changedInstance(draft) ? 32 : 16)
                | (main.changedBoolean(multiWheel) ? 256 : 128) | (main.changedInstance(modifier) ? 2048 : 1024)
                | (main.changedInstance(onClick) ? 16384 : 8192) | (main.changedInstance(onLongClick) ? 131072 : 65536)
                | (main.changedBoolean(isSelected) ? 1048576 : 524288);
        if (main.shouldExecute($dirty & 1, ($dirty & 0x92493) != 599186)) {
            Context context = (Context) main.consume(AndroidLocals.context);
            Locale locale = Locale.getDefault();
            String name = receipt.label;
            FuelType fuelType = receipt.fuelType;
            FuelType electric = FuelType.ELECTRIC;
            // Only a null label falls back. A non-null label is kept even when blank. A blank
            // default label becomes "Charging" or "Fuel" depending on the fuel type.
            if (name == null) {
                name = receipt.defaultLabel;
                if (StringUtils.isBlankOrNull(name)) {
                    if (fuelType == electric) {
                        name = "Charging";
                    } else {
                        name = "Fuel";
                    }
                }
            }
            long amount = receipt.amount;
            String value;
            if (draft != null) {
                DistanceUnit distanceUnit = draft.distanceUnit;
                value = NumberFormatter.formatDistance(amount, distanceUnit, locale);
            } else {
                value = String.valueOf(amount);
            }
            // Without a draft, the raw amount is shown with an "m" suffix.
            String suffix = draft != null ? unitSuffix(draft.distanceUnit) : "m";
            IconLabelRow(fuelType == electric ? UiResources.electricIcon() : FuelIcons.fuelIcon(),
                    ((ThemeColors) main.consume(ThemeLocals.colors)).color, isSelected, modifier,
                    ComposableLambdas.composableLambda(-1442880993, new ReceiptSummaryContent(name, value, suffix, receipt, multiWheel, draft, locale, onClick, onLongClick, context), main),
                    main, $dirty >> 12 & 0x380 | 0x6000 | $dirty & 0x1c00);
        } else {
            // Skipping keeps the group structure balanced when nothing needs recomposing.
            main.skipToGroupEnd();
        }
        RestartScope scopeUpdateScope = main.endRestartGroup();
        if (scopeUpdateScope != null) {
            // The restart block re-invokes with the same arguments and the original $changed.
            scopeUpdateScope.block = new ReceiptSummaryRestart(receipt, draft, multiWheel, modifier, onClick, onLongClick, isSelected, $changed);
        }
    }

    public static final StatusSource ensureStable(StatusSource source) {
        // Only unstable sources are wrapped. Stable ones are returned as is.
        return source.getStatus().isStable() ? source : new StableWrapper(source);
    }

    public static final void DateStampHeader(ExpenseDraft draft, DateStamp dateStamp, UiComposer main, int $changed) {
        main.startGroup(-1722512744);
        int $dirty = (main.changedInstance(draft) ? 4 : 2) | $changed | (main.changed(dateStamp) ? 32 : 16);
        if (main.shouldExecute($dirty & 1, ($dirty & 0x13) != 18)) {
            Surfaces.surfaceContainer(ModifierDefaults.defaultModifier, null,
                    UiResources.tintFor(((ThemeColors) main.consume(ThemeLocals.colors)).color, main), null, null,
                    ComposableLambdas.composableLambda(-1315837338, new DateStampHeaderContent(dateStamp, draft), main), main,
                    196614, 26);
        } else {
            main.skipToGroupEnd();
        }
        RestartScope scopeUpdateScope = main.endRestartGroup();
        if (scopeUpdateScope != null) {
            scopeUpdateScope.block = new ComposableRestarter((byte) 4, $changed, draft, dateStamp);
        }
    }

    // Packs the drag position into one long: x in the high 32 bits, y in the low 32 bits.
    public static final long packDragOffset(DragDropEvent dropEvent) {
        DragEvent dragEvent = (DragEvent) dropEvent.event;
        // Mask y to 32 bits. Otherwise a negative int bit pattern would sign-extend and overwrite
        // x in the high half.
        return (((long) Float.floatToRawIntBits(dragEvent.getX())) << 32) | (Float.floatToRawIntBits(dragEvent.getY()) & 4294967295L);
    }

    public static final void rememberBinaryAction(BinaryAction block, UiComposer main, Object key) {
        ComposeScope recomposeScope = main.scope;
        boolean changed = main.changed(key);
        Object rememberedValue = main.rememberedValue();
        // Build a new task when the key changed or nothing is remembered yet. Otherwise the same
        // task is reused across recompositions.
        if (changed || rememberedValue == Sentinels.empty) {
            rememberedValue = new LaunchedTask(recomposeScope, block);
            main.updateRememberedValue(rememberedValue);
        }
        LaunchedTask task = (LaunchedTask) rememberedValue;
    }

    // Converts a CIE L* lightness value to an opaque grey in ARGB.
    public static int lightnessToArgb(float f) {
        // Below L* 1 the result is clamped to opaque black, and above 99 to opaque white.
        if (f < 1.0f) {
            return -16777216;
        }
        if (f > 99.0f) {
            return -1;
        }
        float fy = (f + 16.0f) / 116.0f;
        float yRatio = f > 8.0f ? fy * fy * fy : f / 903.2963F;
        float cube = fy * fy * fy;
        float xValue = (cube > 0.008856452f ? cube : ((fy * 116.0f) - 16.0f) / 903.2963F) * whitePoint[0];
        float yValue = yRatio * whitePoint[1];
        // X and Z use the same ratio as Y, so the result is a neutral grey scaled by the white
        // point.
        if (!(cube > 0.008856452f)) {
            cube = ((fy * 116.0f) - 16.0f) / 903.2963F;
        }
        return ColorConversions.toArgb(xValue, yValue, cube * whitePoint[2]);
    }

    public static final void rememberPairHandler(Object key1, Object key2, BinaryAction block, UiComposer main) {
        ComposeScope recomposeScope = main.scope;
        // Use a non-short-circuit | so that both keys are always checked. With || the second check
        // would be skipped whenever key1 changed.
        boolean changed = main.changed(key1) | main.changed(key2);
        Object rememberedValue = main.rememberedValue();
        if (changed || rememberedValue == Sentinels.empty) {
            rememberedValue = new LaunchedTask(recomposeScope, block);
            main.updateRememberedValue(rememberedValue);
        }
        LaunchedTask task = (LaunchedTask) rememberedValue;
    }

    public static final String typeKey(KeyedItem item) {
        if (item instanceof FuelItem) {
            // Prefixes keep ids of different kinds apart: FuelItem 7 becomes "f7" and ExpenseItem
            // 7 becomes "e7".
            return "f" + ((FuelItem) item).payload.id;
        }
        if (item instanceof ExpenseItem) {
            return "e" + ((ExpenseItem) item).payload.id;
        }
        // Any other item type is reported and gets a null key.
        Diagnostics.reportUnreachable();
        return null;
    }

    /**
     * Erasure makes the cast unchecked, so any Throwable, including a checked exception, is thrown
     * without being declared.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
