package unnamed

import android.os.Looper
import android.view.ActionMode

internal suspend fun ActionModeHost.showActionMode(request: ActionModeRequest) {
    val dismissal = ActionModeDismissal()
    var callbacks = ActionModeCallbacks(
        dismissal,
        ActionModeItemHandler(this, request, 0),
        ActionModeItemHandler(this, request, 1),
        view
    )
    // A decorator may replace the callbacks; a null result keeps the originals.
    callbacks = callbackDecorator?.invoke(callbacks) as ActionModeCallbacks? ?: callbacks
    // The action mode has to be started on the view's own thread
    if (Looper.myLooper() != view.handler?.looper) {
        // The runnable is kept so the same instance is posted and can be removed in the finally
        // block if it has not run yet.
        view.post(StartActionModeRunnable(this, callbacks, dismissal, 0).also { startRunnable = it })
    } else {
        // If no action mode starts, the function returns without waiting for dismissal.
        actionMode = view.startActionMode(FloatingCallbackAdapter(callbacks), ActionMode.TYPE_FLOATING) ?: return
    }

    // The finally block also runs on cancellation, so the mode is always finished and cleared.
    try {
        dismissal.signal.await()
    } finally {
        tracker.reset()
        if (Looper.myLooper() != view.handler?.looper) {
            view.post(finishRunnable ?: HostRunnable(this, 3).also { finishRunnable = it })
        } else {
            actionMode?.finish()
        }
        startRunnable?.let(view::removeCallbacks)
        actionMode = null
    }
}

internal suspend fun ToolbarState.showToolbar(request: ToolbarRequest) {
    try {
        activeRequest.value = request
        request.dismissed.await()
    } finally {
        activeRequest.value = null
    }
}

internal suspend fun <R> TransactionDatabase.inTransaction(block: suspend () -> R): R {
    beginTransaction()

    try {
        val result = block()
        // Marked successful only after the block returns; if it throws, the transaction ends
        // without this mark.
        setTransactionSuccessful()
        return result
    } finally {
        endTransaction()
    }
}
