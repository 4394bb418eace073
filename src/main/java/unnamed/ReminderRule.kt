package unnamed

import java.time.LocalDate
import java.time.temporal.ChronoUnit

/** How close a reminder is to its next service. */
enum class DueStatus : DueState { OVERDUE, DUE_SOON, UPCOMING, UNKNOWN }

/**
 * Where a reminder stands on a day. [daysRemaining] counts to [dueDate] and [mileageRemaining] (metres) to
 * [dueMileage]; each turns negative once passed and is null when the reminder has no such interval or nothing
 * to count from.
 */
data class ReminderState(
    @JvmField val status: DueStatus,
    @JvmField val daysRemaining: Long?,
    @JvmField val mileageRemaining: Long?,
    @JvmField val dueDate: LocalDate?,
    @JvmField val dueMileage: Long?,
)

/** A reminder that is overdue or due soon, with its state. */
data class DueReminder(@JvmField val reminder: Reminder, @JvmField val state: ReminderState)

/** What a vehicle's readings give the distance intervals to count to. */
sealed class ElapsedAnchorResolution {
    /** [date] is the vehicle's current odometer reading, in metres. */
    data class Anchor(@JvmField val date: Long) : ElapsedAnchorResolution()

    /** The vehicle has no reading at all. */
    data object MissingAnchor : ElapsedAnchorResolution()
}

/**
 * The vehicle's current odometer reading: the one of its latest dated reading (the higher one when two share a
 * day), or the opening odometer when it has no readings. Each point is (mileage in metres, day as epoch day).
 */
fun resolveElapsedAnchor(vehicle: VehicleEntity, odometerPoints: List<Pair<Long, Long>>): ElapsedAnchorResolution {
    val latest = odometerPoints.maxWithOrNull(compareBy<Pair<Long, Long>>({ it.second }, { it.first }))
    val reading = latest?.first ?: vehicle.openingOdometer ?: return ElapsedAnchorResolution.MissingAnchor
    return ElapsedAnchorResolution.Anchor(reading)
}

/** The due rule the worker and the Reminders screen share. */
object ReminderRule {
    /** A reminder is due soon this many days before its due date, */
    const val DUE_SOON_DAYS = 30L

    /** or this many metres before its due reading. */
    const val DUE_SOON_METRES = 1_000_000L

    /**
     * A reminder falls due [Reminder.intervalMonths] after its anchor date and [Reminder.intervalDistanceMetres]
     * after its anchor reading, whichever comes first. The distance left counts from [currentMileage], the
     * vehicle's reading (null when it has none).
     */
    @JvmStatic
    fun evaluate(reminder: Reminder, currentMileage: Long?, today: LocalDate): ReminderState {
        val months = reminder.intervalMonths
        val anchorDate = reminder.lastDate
        val dueDate = if (months != null && anchorDate != null) anchorDate.plusMonths(months.toLong()) else null
        val interval = reminder.intervalDistanceMetres
        val anchorMileage = reminder.anchorOdometerMetres
        val dueMileage = if (interval != null && anchorMileage != null) anchorMileage + interval else null

        val daysRemaining = dueDate?.let { ChronoUnit.DAYS.between(today, it) }
        val mileageRemaining = if (dueMileage != null && currentMileage != null) dueMileage - currentMileage else null
        val status = when {
            daysRemaining == null && mileageRemaining == null -> DueStatus.UNKNOWN
            (daysRemaining ?: 0L) < 0L || (mileageRemaining ?: 0L) < 0L -> DueStatus.OVERDUE
            (daysRemaining ?: Long.MAX_VALUE) <= DUE_SOON_DAYS ||
                (mileageRemaining ?: Long.MAX_VALUE) <= DUE_SOON_METRES -> DueStatus.DUE_SOON
            else -> DueStatus.UPCOMING
        }
        return ReminderState(status, daysRemaining, mileageRemaining, dueDate, dueMileage)
    }
}
