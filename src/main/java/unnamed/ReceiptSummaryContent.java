package unnamed;

import android.content.Context;
import java.util.Locale;

/**
 * The fuel card's content under the name ReceiptSummary builds it by: the same ten arguments as
 * FuelReceiptContent, whose body draws it.
 */
public final class ReceiptSummaryContent implements ComposeLambda2 {
    public final FuelReceiptContent content;

    public ReceiptSummaryContent(String title, String subtitlePrefix, String subtitleSuffix, Receipt receipt, boolean showDetails,
            GarageVehicle draft, Locale locale, ActionTask onEdit, ActionTask onDelete, Context context) {
        this.content = new FuelReceiptContent(title, subtitlePrefix, subtitleSuffix, receipt, showDetails, draft, locale, onEdit,
                onDelete, context);
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return this.content.invoke(scope, composer, changed);
    }
}
