// Stands in for BackHandler's remembered OnBackPressedCallback: added to the activity's dispatcher while its group is in the composition, running the latest onBack.
package unnamed;

import androidx.activity.OnBackPressedCallback;
import androidx.activity.OnBackPressedDispatcher;
import kotlin.jvm.functions.Function0;

public final class BackCallback extends OnBackPressedCallback implements RememberObserver {
    public final OnBackPressedDispatcher dispatcher;
    public Function0<?> onBack;

    public BackCallback(OnBackPressedDispatcher dispatcher) {
        super(true);
        this.dispatcher = dispatcher;
    }

    @Override
    public void handleOnBackPressed() {
        onBack.invoke();
    }

    @Override
    public void onRemembered() {
        dispatcher.addCallback(this);
    }

    @Override
    public void onForgotten() {
        remove();
    }
}
