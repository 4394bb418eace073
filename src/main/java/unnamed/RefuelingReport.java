/*
 * Renders a refuelling summary in two stages chosen by mode. Mode 0 builds a mode-1 copy carrying
 * the same data, wraps it as a composable lambda and hands it to AppHelpers.wrapContent. Every
 * other mode emits a column node whose children are text lines: a heading, the cost, per-day and
 * per-km figures, an optional volume, an average volume per fill, and an optional fuel efficiency.
 * Each optional line opens a group with a distinct key for its present and absent cases, and each
 * of these groups is closed before the column node itself ends.
 */
package unnamed;

import kotlin.Unit;
import java.math.BigDecimal;
import java.math.RoundingMode;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;

public final class RefuelingReport implements ComposeLambda2 {

    public final String currency;
    public final long totalCost;
    public final FillInfo fillInfo;
    public final ArrayList entries;
    public final long distance;
    public final double litres;

    public final byte mode;

    public RefuelingReport(String currency, long totalCost, FillInfo fillInfo, ArrayList entries, long distance, double litres, byte mode) {
        this.mode = mode;
        this.currency = currency;
        this.totalCost = totalCost;
        this.fillInfo = fillInfo;
        this.entries = entries;
        this.distance = distance;
        this.litres = litres;
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3) {
        byte mode = this.mode;
        switch (mode) {
            case 0 -> {
                Composer composer = (Composer) p2;
                int code = (Integer) p3;
                // The second argument is false only when bit 4 of code is set and bit 0 is clear:
                // code 16 passes (0, false) and code 17 passes (1, true). A false result skips the
                // whole group.
                if (composer.shouldRender(code & 1, (code & 17) != 16)) {
                    // Only the mode differs in the copy, so the lambda renders the column branch
                    // with the same currency, cost, fill information, entries, distance and
                    // litres.
                    AppHelpers.wrapContent(AppComposableSingletons.composableLambda(-555617317, new RefuelingReport(this.currency, this.totalCost, this.fillInfo, this.entries, this.distance, this.litres, (byte) 1), composer), composer, 6);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default -> {
                Composer composer = (Composer) p2;
                int code = (Integer) p3;
                if (composer.shouldRender(code & 1, (code & 17) != 16)) {
                    SpacedArrangement $receiver = new SpacedArrangement(6f, new SpacingAlignment((byte) 0));
                    LayoutPolicy content = ColumnLayouts.measurePolicy($receiver, NodeDefaults.COLUMN_ALIGNMENT, composer, 6);
                    // Long.hashCode folds the 64-bit key into an int by XOR-ing its upper and
                    // lower halves.
                    int ID = Long.hashCode(composer.compoundKeyHash);
                    LocalValues content1 = composer.localValues();
                    Modifier modifier = ModifierMaterializer.materialize(composer, EmptyModifier.INSTANCE);
                    composer.startNode();
                    // While inserting, a node is created from NodeFactories.CONSTRUCTOR; on later
                    // passes the existing node is reused and the setters below update it in place.
                    if (composer.inserting) {
                        composer.createNode(NodeFactories.CONSTRUCTOR);
                    } else {
                        composer.useNode();
                    }
                    Spans.set(NodeDefaults.SET_MEASURE_POLICY, composer, content);
                    Spans.set(NodeDefaults.SET_LOCAL_VALUES, composer, content1);
                    Integer boxedValue = ID;
                    Spans.set(NodeDefaults.SET_KEY_HASH, composer, boxedValue);
                    Spans.applyPending(composer);
                    Spans.set(NodeDefaults.SET_MODIFIER, composer, modifier);
                    CompositionKey ProvidableCompositionLocal = TypographyLocal.KEY;
                    TextStyle provided7 = ((Typography) composer.consume(ProvidableCompositionLocal)).titleStyle;
                    TextWeight ERROR_CONTAINER = TextWeight.HEADING;
                    DialogHost.text("Refueling", null, 0L, 0L, ERROR_CONTAINER, 0L, null, 0L, 0, false, 0, 0, provided7, composer, 1572870, 0, 131006);
                    long j = this.totalCost;
                    String str = this.currency;
                    // The currency comes before the formatted amount, so with currency "EUR" the
                    // line starts "Cost: EUR " followed by whatever formatCost returns.
                    String costStr = "Cost: " + str + " " + AppHelpers.formatCost(j, str);
                    TextStyle provided8 = ((Typography) composer.consume(ProvidableCompositionLocal)).bodyStyle;
                    TextWeight LOCATION = null;
                    int default0 = 131070;
                    DialogHost.text(costStr, null, 0L, 0L, LOCATION, 0L, null, 0L, 0, false, 0, 0, provided8, composer, 0, 0, default0);
                    long j1 = this.distance;
                    long j2 = this.totalCost;
                    String str1 = this.currency;
                    String byDay = "By day: " + AppHelpers.formatPerDay(j1, j2, str1);
                    // The two rate figures share one line joined by a bullet; the by-km figure is
                    // computed from litres, currency and total cost.
                    String stringPlus1 = " \u2022 By km: " + AppHelpers.formatPerKm(this.litres, str1, j2);
                    String str2 = byDay + stringPlus1;
                    TextStyle provided9 = ((Typography) composer.consume(ProvidableCompositionLocal)).captionStyle;
                    TextWeight DROPDOWN_MENU = null;
                    int default1 = 131070;
                    DialogHost.text(str2, null, 0L, 0L, DROPDOWN_MENU, 0L, null, 0L, 0, false, 0, 0, provided9, composer, 0, 0, default1);
                    FillInfo consumption = this.fillInfo;
                    Quantity copy = null;
                    if (consumption != null) {
                        long m64getVolumeWjSO0_8 = consumption.volume;
                        Quantity d71 = new Quantity(m64getVolumeWjSO0_8);
                        copy = d71;
                    }
                    // Distinct group keys for the absent and present cases keep their slots apart
                    // in the composer; both cases are closed by the same endGroup below.
                    if (copy == null) {
                        composer.startGroup(526930248);
                    } else {
                        composer.startGroup(526930249);
                        // The stored volume is divided by 1000.0 before being labelled in litres,
                        // so 45500 shows as "Volume: 45.5 L".
                        double volumeLitres = copy.value / 1000.0;
                        String string = "Volume: " + volumeLitres;
                        String stringPlus2 = string + " L";
                        TextStyle provided10 = ((Typography) composer.consume(ProvidableCompositionLocal)).bodyStyle;
                        TextWeight DROPDOWN_MENU1 = null;
                        int default2 = 131070;
                        DialogHost.text(stringPlus2, null, 0L, 0L, DROPDOWN_MENU1, 0L, null, 0L, 0, false, 0, 0, provided10, composer, 0, 0, default2);
                    }
                    composer.endGroup(false);
                    ArrayList entries = this.entries;
                    // The divisor is the number of entries, and entries with a null volume add 0
                    // but still count: volumes 40000, null and 50000 give 90000 / 1000.0 / 3 =
                    // 30.00. The empty case takes its own group, so a NaN average from 0 / 0 is
                    // never shown.
                    if (!entries.isEmpty()) {
                        composer.startGroup(527091542);
                        Iterator iterator = entries.iterator();
                        long l = 0L;
                        while (iterator.hasNext()) {
                            Quantity volume = ((FillEntry) iterator.next()).volume;
                            l += volume != null ? volume.value : 0L;
                        }
                        double avgLitres = l / 1000.0 / entries.size();
                        // String.format without a Locale uses the default locale, so the decimal
                        // separator can be a comma, as in "30,00".
                        String formatted = String.format("%.2f", Arrays.copyOf(new Object[]{avgLitres}, 1));
                        String str5 = Texts.concat("General average: ", formatted, " L / fill");
                        TextStyle provided11 = ((Typography) composer.consume(ProvidableCompositionLocal)).captionStyle;
                        TextWeight PRIMARY_CONTAINER = null;
                        int default3 = 131070;
                        DialogHost.text(str5, null, 0L, 0L, PRIMARY_CONTAINER, 0L, null, 0L, 0, false, 0, 0, provided11, composer, 0, 0, default3);
                        composer.endGroup(false);
                    } else {
                        composer.startGroup(527363505);
                        composer.endGroup(false);
                    }
                    Number byDistLong = consumption != null ? consumption.usage : null;
                    if (byDistLong == null) {
                        composer.startGroup(527413569);
                    } else {
                        composer.startGroup(527413570);
                        // Efficiency is 100000 divided by the usage value, rounded half-even to
                        // two decimals, so usage 8000 gives 12.50 and usage 3000 gives 33.33. A
                        // zero usage shows 0.00 instead of letting divide throw
                        // ArithmeticException.
                        BigDecimal numerator = new BigDecimal(100000);
                        BigDecimal denominator = new BigDecimal(byDistLong.longValue());
                        BigDecimal byDist;
                        if (denominator.signum() == 0) {
                            byDist = BigDecimal.ZERO.setScale(2);
                        } else {
                            byDist = numerator.divide(denominator, 2, RoundingMode.HALF_EVEN);
                        }
                        String string1 = "Fuel efficiency: " + byDist;
                        String stringPlus4 = string1 + " km/L";
                        TextStyle provided12 = ((Typography) composer.consume(ProvidableCompositionLocal)).bodyStyle;
                        TextWeight SECONDARY_CONTAINER = null;
                        int default4 = 131070;
                        DialogHost.text(stringPlus4, null, 0L, 0L, SECONDARY_CONTAINER, 0L, null, 0L, 0, false, 0, 0, provided12, composer, 0, 0, default4);
                    }
                    composer.endGroup(false);
                    // Passing true closes the column node opened by startNode, after each inner
                    // keyed group has been closed with false.
                    composer.endGroup(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
