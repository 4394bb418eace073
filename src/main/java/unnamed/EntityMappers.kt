package unnamed

import java.time.LocalDate

/** Between the stored rows of expenses and the expense records the app works with. */
object EntityMappers {
    /** An expense record from its row, without line items (they are read apart). */
    @JvmStatic
    fun toSummary(entity: ExpenseRecordEntity): ExpenseRecord = ExpenseRecord(
        entity.id, entity.vehicleId, ExpenseCategory.valueOf(entity.category), LocalDate.parse(entity.date),
        entity.odometerMetres, entity.description, PerformedBy.valueOf(entity.performedBy), entity.shopName,
        entity.warrantyUntil?.let(LocalDate::parse), entity.receiptFileName, entity.notes, emptyList<LineItem>(),
        entity.createdAt, entity.updatedAt,
    )

    @JvmStatic
    fun toDetail(entity: ExpenseLineItem): LineItem =
        LineItem(entity.typeId, ExpenseAmount(entity.costMinor, entity.costCurrency), entity.id)

    @JvmStatic
    fun toExpenseEntity(record: ExpenseRecord): ExpenseRecordEntity = ExpenseRecordEntity(
        record.id, record.vehicleId, record.category.name, record.date.toString(), record.odometer, record.description,
        record.performedBy.name, record.shopName, record.warrantyUntil?.toString(), record.receiptFileName, record.notes,
        record.createdAt, record.updatedAt,
    )

    @JvmStatic
    fun toLineItemEntity(item: LineItem, expenseRecordId: Long): ExpenseLineItem =
        ExpenseLineItem(0L, expenseRecordId, item.paymentMethodId, item.amount.amount, item.amount.name)
}
