package unnamed;

import android.content.Context;
import android.net.Uri;
import ca.solmeno.openodo.data.local.OpenOdoDatabase;
import java.util.LinkedHashMap;
import java.util.Map;
import kotlin.Unit;
import kotlin.coroutines.AbstractCoroutineContextElement;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineExceptionHandler;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Deferred;

/**
 * The CSV import of the portability section. As the launcher's callback (the five-argument
 * constructor) it reads the chosen document as another app's CSV export into the pending import,
 * which shows the expense type wiring card; a cancelled picker reads nothing. As "Apply import"
 * (with the chosen categories, one state per expense type) it imports the pending rows under those
 * categories in the screen model's scope (it ends even when the section leaves the screen), then
 * drops the pending import and says so. A failure shows its message in the
 * status line.
 */
public final class CsvImportAction extends AbstractCoroutineContextElement implements Content, ActionTask, CoroutineExceptionHandler {
    public final CachedState scope;
    public final Context context;
    public final ScreenModel screenModel;
    public final MutableState statusMessage;
    public final MutableState pending;
    public final Map<String, MutableState> choices;

    public CsvImportAction(CachedState scope, Context context, ScreenModel screenModel, MutableState statusMessage, MutableState pending) {
        this(scope, context, screenModel, statusMessage, pending, null);
    }

    public CsvImportAction(CachedState scope, Context context, ScreenModel screenModel, MutableState statusMessage, MutableState pending,
            Map<String, MutableState> choices) {
        super(CoroutineExceptionHandler.Key);
        this.scope = scope;
        this.context = context;
        this.screenModel = screenModel;
        this.statusMessage = statusMessage;
        this.pending = pending;
        this.choices = choices;
    }

    /** The picked document: read into the pending import. */
    @Override
    public final Object invoke(Object result) {
        if (result == null) {
            return Unit.INSTANCE;
        }
        final Uri uri = (Uri) result;
        final BackupRepository backup = new BackupRepository(screenModel.database);
        final Deferred<Object> read = BuildersKt.async(scope, this, CoroutineStart.DEFAULT, new Function2<CoroutineScope, Continuation<? super Object>, Object>() {
            @Override
            public Object invoke(CoroutineScope launched, Continuation<? super Object> continuation) {
                return backup.readCsvImport(context, uri, (Continuation) continuation);
            }
        });
        read.invokeOnCompletion(cause -> {
            if (cause == null) {
                pending.setValue(read.getCompleted());
            } else if (!(cause instanceof java.util.concurrent.CancellationException)) {
                handleException(scope.getCoroutineContext(), cause);
            }
            return Unit.INSTANCE;
        });
        return Unit.INSTANCE;
    }

    /** "Apply import": the pending rows under the chosen categories, through the one-vehicle import. */
    @Override
    public final Object run() {
        final CsvImport csvImport = (CsvImport) pending.getValue();
        if (csvImport == null) {
            return Unit.INSTANCE;
        }
        final Map<String, ExpenseCategory> mapping = new LinkedHashMap<>(csvImport.mapping);
        for (Map.Entry<String, MutableState> choice : choices.entrySet()) {
            mapping.put(choice.getKey(), (ExpenseCategory) choice.getValue().getValue());
        }
        OpenOdoDatabase db = screenModel.database;
        final BackupRepository backup = new BackupRepository(db);
        final ItemRepository repository = db.itemRepository();
        BuildersKt.launch(screenModel.scope, this, CoroutineStart.DEFAULT, new Function2<CoroutineScope, Continuation<? super Unit>, Object>() {
            @Override
            public Object invoke(CoroutineScope launched, Continuation<? super Unit> continuation) {
                return backup.applyCsvImport(csvImport, mapping, repository, (Continuation) continuation);
            }
        }).invokeOnCompletion(cause -> {
            if (cause == null) {
                pending.setValue(null);
                statusMessage.setValue("CSV import applied");
            }
            return Unit.INSTANCE;
        });
        return Unit.INSTANCE;
    }

    @Override
    public final void handleException(CoroutineContext context, Throwable exception) {
        String message = exception.getMessage();
        statusMessage.setValue(message != null ? message : exception.toString());
    }
}
