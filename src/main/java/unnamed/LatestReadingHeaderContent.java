/*
 * Draws the latest odometer reading as a padded, full-width column. A bold title line holds the
 * reading, formatted for the vehicle's distance unit and the device's default locale. Below it
 * goes the reading's day when date() gives one. The whole body is skipped when the composer's
 * check allows it.
 */
package unnamed;

import java.util.Locale;
import kotlin.Unit;

/**
 * The card body of LatestReadingHeader: an odometer reading (a Metres, in metres) shown in the
 * vehicle's distance unit, with the day of the reading when it has one.
 */
public final class LatestReadingHeaderContent implements ComposeLambda2 {
    public final Metres reading;
    public final GarageVehicle draft;

    public LatestReadingHeaderContent(Metres reading, GarageVehicle draft) {
        this.reading = reading;
        this.draft = draft;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int flags = (Integer) changedArg;
        // The body is skipped only when force bit 0 is clear and the bits under 0x11 equal 16;
        // skipping jumps straight to the group's end.
        if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
            ViewNode column = Nodes.begin(composer, NodeKind.COLUMN, LayoutHelpers.paddingAll(SizeModifiers.fillMaxWidth, 16.0F));
            column.spacing = 4.0F;
            Typography typography = (Typography) composer.consume(TypographyLocals.LOCAL_TYPOGRAPHY);
            DistanceUnit unit = this.draft.distanceUnit;
            // The number and the suffix both come from the same unit, so the figure and its label
            // cannot disagree; the default locale picks the separators.
            String reading = NumberFormatter.formatDistance(this.reading.value, unit, Locale.getDefault()) + " "
                    + AppHelpers.unitSuffix(unit);
            DialogHost.text("Odometer: " + reading, null, 0L, 0L, FontWeight.BOLD, 0L, null, 0L, 0, false, 0, 0,
                    typography.titleMedium, composer, 1572870, 0, 131006);
            // Metres.date() itself returns null, so a bare distance shows only the odometer line.
            if (this.reading.date() != null) {
                DialogHost.text(this.reading.date().toString(), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                        typography.bodySmall, composer, 0, 0, 131070);
            }
            // Closes the column begun above; without it the later nodes would land inside this
            // column.
            Nodes.end(composer);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
