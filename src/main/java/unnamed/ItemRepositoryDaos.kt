package unnamed

import ca.solmeno.openodo.data.local.OpenOdoDatabase

/** The expense DAO, under the names the expense save and the import use. */
val ItemRepository.expenseDao: ExpenseRecordDao get() = summaryDao as ExpenseRecordDao

val ItemRepository.dispatcherHolder: ExpenseRecordDao get() = expenseDao

/** The reminder DAO of the repository's database. */
val ItemRepository.scheduleDao: ReminderDao get() = (database as OpenOdoDatabase).reminderDao()
