/*
 * Holds seven untyped references, filled by one of two constructors, and loads expense records
 * together with their line items. The first constructor stores the database and DAOs.
 * loadSummaries and loadSummary cast summaryDao and detailDao back to ExpenseRecordDao and
 * ExpenseLineItemDao, so those casts assume an instance built by the first constructor. Both
 * methods run their queries through DatabaseUtils.performSuspending with a DaoQueryTask. They then
 * convert the entities with EntityMappers and attach the converted line items to each record
 * through ExpenseRecord.copyDefault.
 */
package unnamed

import android.content.Context
import androidx.work.Configuration as WorkConfiguration
import androidx.work.WorkerParameters.RuntimeExtras as WorkRuntimeExtras
import androidx.work.impl.foreground.ForegroundProcessor as ForegroundHandler
import androidx.work.impl.model.WorkSpec as WorkSpecRecord
import androidx.work.impl.utils.taskexecutor.TaskExecutor as WorkTaskExecutor
import androidx.work.impl.WorkDatabase
import ca.solmeno.openodo.data.local.OpenOdoDatabase
import java.io.Serializable

// The fields hold different objects depending on the constructor used.
class ItemRepository {
    @JvmField
    val database: Any?

    @JvmField
    val network: Any?

    @JvmField
    val preferences: Any?

    @JvmField
    val syncState: Any?

    @JvmField
    val summaryDao: Any?

    @JvmField
    val detailDao: Any?

    @JvmField
    val detailLoader: Any?

    constructor(
        database: OpenOdoDatabase,
        network: VehicleDao,
        preferences: RecordTypeDao,
        syncState: FuelEntryDao,
        summaryDao: ExpenseRecordDao,
        detailDao: ExpenseLineItemDao,
        detailLoader: ExpenseLineItemDao,
    ) {
        this.database = database
        this.network = network
        this.preferences = preferences
        this.syncState = syncState
        this.summaryDao = summaryDao
        this.detailDao = detailDao
        this.detailLoader = detailLoader
    }

    /**
     * Reuses the same fields for androidx.work objects: configuration, task executor, foreground
     * handler, work database, work spec, tags and a context. An instance made this way does not
     * fit the casts the loading methods perform.
     */
    constructor(
        context: Context,
        configuration: WorkConfiguration?,
        taskExecutor: WorkTaskExecutor?,
        foregroundHandler: ForegroundHandler,
        workDatabase: WorkDatabase?,
        workSpec: WorkSpecRecord?,
        tags: ArrayList<*>?,
    ) {
        this.database = configuration
        this.network = taskExecutor
        this.preferences = foregroundHandler
        this.syncState = workDatabase
        this.summaryDao = workSpec
        this.detailDao = tags
        // Keeps the application context rather than the passed context, so the instance does not
        // hold a reference to a shorter-lived context.
        val applicationContext: Context = context.applicationContext
        this.detailLoader = applicationContext
        WorkRuntimeExtras()
    }

    suspend fun loadSummaries(
        savingMedia: Long,
    ): List<ExpenseRecord> {
        // One shared empty list serves two cases: no summaries were found, or a summary has no
        // line items.
        val empty: Iterable<*> = emptyList<Any?>()
        val entries = DatabaseUtils.performSuspending(
            (summaryDao as ExpenseRecordDao).database,
            true,
            false,
            DaoQueryTask(savingMedia, 7.toByte())
        ) as List<*>
        val ids = ArrayList<Long>(CollectionUtils.collectionSizeOrDefault(entries, 10))
        for (entry in entries) {
            ids.add((entry as ExpenseRecordEntity).id)
        }
        // Skips the line-item query when no summaries came back, so getForSummaries is never
        // called with an empty id list.
        val details: Iterable<*> = if (ids.isEmpty()) {
            empty
        } else {
            (detailDao as ExpenseLineItemDao).getForSummaries(ids) as List<*>
        }
        // Groups the detail rows by the summary they belong to.
        val detailsBySummary = LinkedHashMap<Long, MutableList<Any?>>()
        // For line items with summaryId 5, 5 and 9, the map becomes {5=[a, b], 9=[c]}.
        // LinkedHashMap keeps keys in first-seen order, and rows stay in query order within each
        // group.
        for (detail in details) {
            val key = (detail as ExpenseLineItem).summaryId
            var group = detailsBySummary[key]
            if (group == null) {
                group = ArrayList()
                detailsBySummary[key] = group
            }
            group.add(detail)
        }
        val summaries = ArrayList<ExpenseRecord>(CollectionUtils.collectionSizeOrDefault(entries, 10))
        for (entry in entries) {
            val entity = entry as ExpenseRecordEntity
            val summary = EntityMappers.toSummary(entity)
            // A summary with no line items gets the empty list instead of a null lookup result.
            val summaryDetails: Iterable<*> = detailsBySummary[entity.id] ?: empty
            val mapped = ArrayList<Any?>(CollectionUtils.collectionSizeOrDefault(summaryDetails, 10))
            for (detail in summaryDetails) {
                mapped.add(EntityMappers.toDetail(detail as ExpenseLineItem))
            }
            // Each summary is copied with its mapped line items, using the same copy arguments as
            // loadSummary.
            summaries.add(ExpenseRecord.copyDefault(summary, 0L, 0L, mapped, 14335))
        }
        return summaries
    }

    suspend fun loadSummary(
        savingMedia: Long,
    ): ExpenseRecord? {
        // Looks up the single record first and returns null if it is missing, before any line-item
        // query runs.
        val entity = DatabaseUtils.performSuspending(
            (summaryDao as ExpenseRecordDao).database,
            true,
            false,
            DaoQueryTask(savingMedia, 8.toByte())
        ) as ExpenseRecordEntity?
        if (entity == null) {
            return null
        }
        // A second query, on detailDao's database and with the same argument, fetches this
        // record's line items.
        val details = DatabaseUtils.performSuspending(
            (detailDao as ExpenseLineItemDao).database,
            true,
            false,
            DaoQueryTask(savingMedia, 4.toByte())
        ) as List<*>
        val summary = EntityMappers.toSummary(entity)
        val mapped = ArrayList<Any?>(CollectionUtils.collectionSizeOrDefault(details, 10))
        for (detail in details) {
            mapped.add(EntityMappers.toDetail(detail as ExpenseLineItem))
        }
        return ExpenseRecord.copyDefault(summary, 0L, 0L, mapped, 14335)
    }
}
