package unnamed;

import android.content.Context;
import android.net.Uri;
import ca.solmeno.openodo.data.local.OpenOdoDatabase;
import kotlin.Unit;
import kotlin.coroutines.AbstractCoroutineContextElement;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineExceptionHandler;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

/**
 * What the portability launchers do with the document the user chose, by kind: 0 writes the JSON
 * backup, 1 restores a JSON backup, 2 writes the fuel CSV, 3 writes the expense CSV. The work
 * runs in the screen model's scope, so it ends even when the section leaves the screen, and ends
 * by updating the status line. A cancelled picker
 * gives no document: then nothing is written and the status stays as it was. A failure shows its
 * message in the status line.
 */
public final class ExportAction extends AbstractCoroutineContextElement implements Content, CoroutineExceptionHandler {
    public final Context context;
    public final ScreenModel screenModel;
    public final MutableState statusMessage;
    public final byte kind;

    public ExportAction(CachedState scope, Context context, ScreenModel screenModel, MutableState statusMessage, byte kind) {
        super(CoroutineExceptionHandler.Key);
        this.context = context;
        this.screenModel = screenModel;
        this.statusMessage = statusMessage;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object result) {
        if (result == null) {
            return Unit.INSTANCE;
        }
        final Uri uri = (Uri) result;
        final OpenOdoDatabase database = screenModel.database;
        final BackupRepository backup = new BackupRepository(database);
        final StateHolder<String> status = (StateHolder<String>) (Object) statusMessage;
        Job job = BuildersKt.launch(screenModel.scope, this, CoroutineStart.DEFAULT, new Function2<CoroutineScope, Continuation<? super Unit>, Object>() {
            @Override
            public Object invoke(CoroutineScope launched, Continuation<? super Unit> continuation) {
                switch (kind) {
                    case 0:
                        return CsvExportTaskKt.exportJsonBackup(context, uri, backup, status, continuation);
                    case 1:
                        return restore(backup, uri, continuation);
                    case 2:
                        return CsvExportTaskKt.exportFuelCsv(context, uri, backup, status, continuation);
                    default:
                        return CsvExportTaskKt.exportExpenseCsv(context, uri, backup, status, continuation);
                }
            }
        });
        if (kind == 1) {
            // The restore writes no status of its own: a finished import says so here, a failed one
            // through handleException.
            job.invokeOnCompletion(cause -> {
                if (cause == null) {
                    statusMessage.setValue("JSON backup restored");
                }
                return Unit.INSTANCE;
            });
        }
        return Unit.INSTANCE;
    }

    /** Kind 1: imports the backup through the one-vehicle import. */
    private Object restore(BackupRepository backup, Uri uri, Continuation<? super Unit> continuation) {
        OpenOdoDatabase db = screenModel.database;
        ItemRepository repository = db.itemRepository();
        return backup.restoreJsonBackup(context, uri, repository, (Continuation) continuation);
    }

    /** A failed export or restore: its message goes to the status line. */
    @Override
    public final void handleException(CoroutineContext context, Throwable exception) {
        String message = exception.getMessage();
        statusMessage.setValue(message != null ? message : exception.toString());
    }
}
