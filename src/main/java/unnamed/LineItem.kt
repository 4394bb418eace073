package unnamed

/** One cost of an expense: the record type it is for (its id) and its amount. */
data class LineItem(
    @JvmField val paymentMethodId: Long,
    @JvmField val amount: ExpenseAmount,
    @JvmField val id: Long = 0L,
) {
    /** The amount, under the name the expense total reads. */
    @JvmField
    val ref: ExpenseAmount = amount

    /** The record type, under the name the screens read. */
    @JvmField
    val itemId: Long = paymentMethodId
}
