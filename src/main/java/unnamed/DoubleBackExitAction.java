package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.SystemClock;
import android.widget.Toast;
import kotlin.Unit;

/**
 * The back press on a start screen (kind 7): the first press only says how to leave, a second one
 * within two seconds closes the app. {@code lastShown} holds when the hint was last shown.
 */
public final class DoubleBackExitAction implements ActionTask {
    static final long EXIT_WINDOW_MILLIS = 2_000L;

    public final Context context;
    public final MutableState lastShown;
    public final byte kind;

    public DoubleBackExitAction(Context context, MutableState lastShown, byte kind) {
        this.context = context;
        this.lastShown = lastShown;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        long now = SystemClock.elapsedRealtime();
        long shown = (Long) lastShown.getValue();
        if (shown != 0L && now - shown < EXIT_WINDOW_MILLIS) {
            Context current = context;
            while (!(current instanceof Activity) && current instanceof ContextWrapper) {
                current = ((ContextWrapper) current).getBaseContext();
            }
            if (current instanceof Activity) {
                ((Activity) current).finish();
            }
        } else {
            lastShown.setValue(now);
            Toast.makeText(context, "Press back again to exit", Toast.LENGTH_SHORT).show();
        }
        return Unit.INSTANCE;
    }
}
