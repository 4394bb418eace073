// Stands in for activity-compose's ManagedActivityResultLauncher: registered with the activity's ActivityResultRegistry while in the composition; a result goes to the latest onResult.
package unnamed;

import android.content.Context;
import android.content.ContextWrapper;
import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.ActivityResultRegistryOwner;
import androidx.activity.result.contract.ActivityResultContract;
import java.util.concurrent.atomic.AtomicInteger;
import kotlin.jvm.functions.Function1;

public class ExportLauncher implements RememberObserver, ManagedResultLauncher {
    private static final AtomicInteger NEXT_KEY = new AtomicInteger();

    public Function1<Object, Object> onResult;
    private final ActivityResultLauncher<Object> launcher;

    @SuppressWarnings("unchecked")
    public ExportLauncher(Context context, ActivityResultContract<?, ?> contract) {
        while (!(context instanceof ActivityResultRegistryOwner) && context instanceof ContextWrapper) {
            context = ((ContextWrapper) context).getBaseContext();
        }
        // A fresh counter key per instance, unlike the library's saved random key, so a result
        // pending across activity recreation is not delivered here.
        launcher = ((ActivityResultRegistryOwner) context).getActivityResultRegistry().register(
                "openodo_launcher_" + NEXT_KEY.incrementAndGet(), (ActivityResultContract<Object, Object>) contract,
                result -> onResult.invoke(result));
    }

    // rememberLauncherForActivityResult: one launcher per call site, its callback kept current.
    static ExportLauncher remember(ActivityResultContract<?, ?> contract, Function1<Object, Object> onResult, Composer composer,
            boolean asResultLauncher) {
        Object remembered = composer.rememberedValue();
        if (remembered == Composer.EMPTY) {
            Context context = (Context) composer.consume(AndroidLocals.context);
            remembered = asResultLauncher ? new ResultLauncher(context, contract) : new ExportLauncher(context, contract);
            composer.updateRememberedValue(remembered);
        }
        ExportLauncher launcher = (ExportLauncher) remembered;
        // Later contracts are ignored, whereas the library registers again when the contract
        // changes.
        launcher.onResult = onResult;
        return launcher;
    }

    public void launch(Object input) {
        launcher.launch(input);
    }

    @Override
    public void onRemembered() {
    }

    @Override
    public void onForgotten() {
        launcher.unregister();
    }
}
