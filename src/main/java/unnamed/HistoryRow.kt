package unnamed

import java.time.Instant

/** One row of an entry's history: its icon, its message and when it happened. */
data class HistoryRow(@JvmField val icon: Int, @JvmField val text: String, @JvmField val time: Instant)
