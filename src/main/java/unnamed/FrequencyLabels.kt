package unnamed

import dev.alnotix.evensteven.R
import dev.alnotix.evensteven.core.entry.`Recurring$Frequency`

/** The label of a repeat frequency; null (no repeat) is labelled "Never". */
fun frequencyLabel(frequency: `Recurring$Frequency`?): Int = when (frequency) {
    null -> R.string.recurring_never
    `Recurring$Frequency`.Weekly -> R.string.recurring_weekly
    `Recurring$Frequency`.Monthly -> R.string.recurring_monthly
    `Recurring$Frequency`.Yearly -> R.string.recurring_yearly
}
