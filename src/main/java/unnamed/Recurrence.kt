package unnamed

import dev.alnotix.evensteven.core.entry.`Recurring$Frequency`

/** How an entry repeats, and the date ([until]) after which it stops; null means forever. */
data class Recurrence(
    @JvmField val frequency: `Recurring$Frequency`,
    @JvmField val until: String?,
) {
    @JvmField val end: String? = until

    companion object {
        @JvmStatic
        fun withDate(recurrence: Recurrence, until: String?): Recurrence = recurrence.copy(until = until)
    }
}
