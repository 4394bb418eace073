// Stands in for androidx.activity.compose.BackHandler (show: while enabled, the system back press runs onBack instead of leaving) and for CardDefaults.cardColors (cardColors).
package unnamed;

import android.content.Context;
import android.content.ContextWrapper;
import androidx.activity.OnBackPressedDispatcherOwner;
import kotlin.jvm.functions.Function0;

public final class StatusToggle {
    private StatusToggle() {
    }

    public static CardColors cardColors(long containerColor, Composer composer) {
        return Cards.cardColors(containerColor, composer);
    }

    public static void show(boolean enabled, Function0<?> onBack, Composer composer, int changed, int mask) {
        composer.startReplaceGroup(-361453782);
        boolean isEnabled = (mask & 0x1) != 0 || enabled;
        Object remembered = composer.rememberedValue();
        if (remembered == Composer.EMPTY) {
            // The dispatcher owner is found by unwrapping the context here, whereas BackHandler
            // reads LocalOnBackPressedDispatcherOwner and throws when none is provided.
            Context context = (Context) composer.consume(AndroidLocals.context);
            while (!(context instanceof OnBackPressedDispatcherOwner) && context instanceof ContextWrapper) {
                context = ((ContextWrapper) context).getBaseContext();
            }
            remembered = new BackCallback(((OnBackPressedDispatcherOwner) context).getOnBackPressedDispatcher());
            composer.updateRememberedValue(remembered);
        }
        BackCallback callback = (BackCallback) remembered;
        callback.onBack = onBack;
        callback.setEnabled(isEnabled);
        composer.end(false);
    }
}
