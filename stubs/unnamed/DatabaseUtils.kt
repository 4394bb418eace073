// Stands in for Room's DBUtil.performSuspending: runs a DAO block on the database connection off the main thread.
package unnamed

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

object DatabaseUtils {
    @JvmStatic
    suspend fun performSuspending(db: TransactionDatabase, isReadOnly: Boolean, inTransaction: Boolean, block: Task): Any? =
        withContext(Dispatchers.IO) {
            if (!inTransaction) {
                block.run(db.connection)
            } else {
                db.beginTransaction()
                try {
                    block.run(db.connection).also { db.setTransactionSuccessful() }
                } finally {
                    db.endTransaction()
                }
            }
        }
}
