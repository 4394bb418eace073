/*
 * Writes exported fuel CSV, expense CSV or JSON backup text from the backup repository to a
 * content URI and then sets a status message. It also drains a channel and launches a task for
 * each value it takes, after first skipping ahead to one more waiting value if there is one.
 */
package unnamed

import android.content.Context
import android.net.Uri
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.launch

internal suspend fun exportFuelCsv(
    context: Context,
    uri: Uri,
    backup: BackupRepository,
    status: StateHolder<String>
) {
    // If the resolver returns no stream, nothing is written, but the status below is still set.
    context.contentResolver.openOutputStream(uri)?.use { stream ->
        stream.write(backup.exportCsv(CsvSelector(0)).toByteArray())
    }
    status.value = "Fuel CSV exported"
}

internal suspend fun exportExpenseCsv(
    context: Context,
    uri: Uri,
    backup: BackupRepository,
    status: StateHolder<String>
) {
    context.contentResolver.openOutputStream(uri)?.use { stream ->
        stream.write(backup.exportCsv(CsvSelector(1)).toByteArray())
    }
    status.value = "Expense CSV exported"
}

internal suspend fun exportJsonBackup(
    context: Context,
    uri: Uri,
    backup: BackupRepository,
    status: StateHolder<String>
) {
    context.contentResolver.openOutputStream(uri)?.use { stream ->
        stream.write(backup.exportJson().toByteArray())
    }
    status.value = "JSON backup created"
}

internal suspend fun <T> CoroutineScope.processLatest(
    channel: Channel<T>,
    target: ValueTarget,
    primaryState: StateHolder<*>,
    secondaryState: StateHolder<*>
) {
    // With 1, 2 and 3 queued, the loop receives 1, tryReceive takes 2, and 2 is launched. The next
    // pass receives 3. So at most one value is skipped per pass, and the loop ends when the
    // channel is closed.
    for (received in channel) {
        // Skip ahead to a value that is already waiting, if any
        val latest = channel.tryReceive().getOrNull() ?: received
        launch(block = LatestValueTask(latest, target, primaryState, secondaryState, null, 1))
    }
}
