/*
 * Kind 0 decides whether to run, then passes ContentSurface a remembered lambda around a kind 1
 * copy holding the same currency, total, days and distance. Kind 1 lays out a column of three
 * texts. AppHelpers does the money work: formatMoney for the total, perDay and perKm for the
 * rates.
 */
package unnamed;

import kotlin.Unit;

/**
 * The statistics list's overview item. Kind 0 wraps a kind 1 copy in a content surface; kind 1 is
 * the card body: the period's grand total, then its cost per day and per km.
 */
public final class CostSummary implements ComposeLambda2 {
    public final String currency;
    public final long totalCost;
    public final long days;
    public final double distanceKm;
    public final byte kind;

    public CostSummary(String currency, long totalCost, long days, double distanceKm, byte kind) {
        this.currency = currency;
        this.totalCost = totalCost;
        this.days = days;
        this.distanceKm = distanceKm;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int flags = (Integer) changedArg;
        switch (this.kind) {
            case 0:
                // The 0x11 mask tests bits 0 and 4 of the three-argument changed flags.
                if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                    // The lambda is remembered under a fixed key, so the same inner block is kept
                    // across recompositions.
                    AppHelpers.ContentSurface(AppComposableSingletons.rememberLambda(-1027384519,
                            new CostSummary(this.currency, this.totalCost, this.days, this.distanceKm, (byte) 1), composer),
                            composer, 6);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            // Any kind other than 0 draws the card body.
            default:
                if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                    ViewNode column = Nodes.begin(composer, NodeKind.COLUMN, null);
                    column.spacing = 6.0F;
                    Typography typography = (Typography) composer.consume(TypographyLocals.LOCAL_TYPOGRAPHY);
                    DialogHost.text("Overview", null, 0L, 0L, FontWeight.BOLD, 0L, null, 0L, 0, false, 0, 0,
                            typography.titleMedium, composer, 1572870, 0, 131006);
                    String currency = this.currency;
                    long totalCost = this.totalCost;
                    // The total is shown as the currency code followed by the amount formatted for
                    // that currency.
                    DialogHost.text("Cost: " + currency + " " + AppHelpers.formatMoney(totalCost, currency), null, 0L, 0L, null,
                            0L, null, 0L, 0, false, 0, 0, typography.bodyMedium, composer, 0, 0, 131070);
                    // Both rates share one line split by a bullet; each helper gets the total and
                    // the currency along with days or distance.
                    DialogHost.text("By day: " + AppHelpers.perDay(this.days, totalCost, currency) + " \u2022 By km: "
                            + AppHelpers.perKm(this.distanceKm, currency, totalCost), null, 0L, 0L, null, 0L, null, 0L, 0,
                            false, 0, 0, typography.bodySmall, composer, 0, 0, 131070);
                    Nodes.end(composer);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
