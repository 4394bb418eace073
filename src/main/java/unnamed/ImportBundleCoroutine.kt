/*
 * Copies an import bundle into storage as one new vehicle with its payment methods, fuel entries
 * and expenses. The vehicle is inserted first so that its returned id can tag every fuel entry and
 * expense. Payment methods are inserted next, building a map from imported to stored ids, and
 * expense line items are rewritten through that map. Each expense is saved before its line items,
 * because they need the expense's returned id.
 */
package unnamed

internal suspend fun ItemRepository.importBundle(source: ImportSource): Long? {
    // singleOrNull gives null for zero vehicles or for two or more, so only a bundle of exactly
    // one vehicle passes; otherwise, if throwIllegalArgument returns, the function returns null
    // and inserts nothing.
    val draft = source.vehicles.singleOrNull() ?: run {
        throwIllegalArgument("Import must contain exactly one vehicle")
        return null
    }
    val vehicleId = (network as VehicleDao).insertVehicle(
        VehicleEntity(
            id = 0L,
            name = draft.name,
            make = draft.make,
            model = draft.model,
            year = draft.year,
            vin = draft.vin,
            licensePlate = draft.licensePlate,
            engineType = draft.engineType.name,
            fuelUnit = draft.fuelUnit.name,
            currency = draft.currency.name,
            openingOdometer = draft.openingOdometer,
            odometerUnit = draft.odometerUnit.name,
            defaultSyncAccountId = draft.defaultSyncAccount?.id,
            defaultSyncAccountType = draft.defaultSyncAccountType,
            isArchived = draft.isArchived,
            archivedAtMillis = draft.archivedAtMillis,
            updatedAtMillis = draft.updatedAtMillis,
            deletedAtMillis = draft.deletedAtMillis
        )
    )

    // Imported payment method ids mapped to the ids they get on insertion
    val paymentIdMap = buildMap(maxOf(16, source.paymentMethods.size)) {
        source.paymentMethods.forEach { entity ->
            val oldId = entity.id
            // copy(0L) replaces the imported id before saving; the old id is kept in oldId so the
            // mapping survives, and a duplicate old id makes the later insertion win in the map.
            val newId = (preferences as RecordTypeDao).save(ContentRenderer.toPaymentMethodEntity(entity.copy(0L)))
            put(oldId, newId)
        }
    }

    source.fuelEntries.forEach { fuelDraft ->
        (syncState as FuelEntryDao).insertFuel(
            FuelEntryEntity(
                0L,
                vehicleId,
                fuelDraft.date.toString(),
                fuelDraft.recordedAt,
                fuelDraft.odometer.name,
                fuelDraft.odometerUnit?.id,
                fuelDraft.fuel?.id,
                fuelDraft.energy?.id,
                fuelDraft.energy?.value,
                fuelDraft.quantity.value,
                fuelDraft.quantity.unit,
                fuelDraft.currency,
                fuelDraft.batteryLevelPercent,
                fuelDraft.rangeEstimate,
                fuelDraft.note,
                fuelDraft.eventType,
                fuelDraft.distanceDelta,
                fuelDraft.durationSeconds,
                fuelDraft.tripResetBefore
            )
        )
    }

    // Payment methods must be inserted above this loop, so the map is complete when line items are
    // remapped. An unmapped id stays as imported: with the map {5→12}, item ids 5 and 7 become 12
    // and 7.
    source.expenses.forEach { vehicle ->
        val insertedExpense = vehicle.copy(
            id = 0L,
            vehicleId = vehicleId,
            lineItems = vehicle.lineItems.map { lineItem ->
                LineItem(
                    paymentMethodId = paymentIdMap[lineItem.paymentMethodId] ?: lineItem.paymentMethodId,
                    amount = lineItem.amount
                )
            }
        )

        // The returned expenseId links every line item of this expense in the insertAll call
        // below.
        val expenseId = dispatcherHolder.save(ContentRenderer.toExpenseEntity(insertedExpense))

        val preferenceIds = insertedExpense.lineItems.map { lineItem ->
            ContentRenderer.toLineItemEntity(lineItem, expenseId)
        }

        (detailLoader as ExpenseLineItemDao).insertAll(preferenceIds)
    }

    return vehicleId
}
