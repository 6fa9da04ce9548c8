package unnamed

/** The priority a scroll or mutation runs with: the real androidx.compose.foundation.MutatePriority. */
typealias Dispatchers2 = androidx.compose.foundation.MutatePriority
