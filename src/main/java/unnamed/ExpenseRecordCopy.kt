package unnamed

/** Kotlin's data-class copy for the Java expense record: the fields copy$default can replace. */
fun ExpenseRecord.copy(id: Long = this.id, vehicleId: Long = this.vehicleId, lineItems: List<*> = this.lineItems): ExpenseRecord =
    ExpenseRecord.copyDefault(this, id, vehicleId, ArrayList(lineItems), 0)
