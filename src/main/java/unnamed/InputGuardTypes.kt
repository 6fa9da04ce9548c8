package unnamed

/** How strongly a running settle holds user input back (Compose foundation's MutatePriority). */
typealias InputPriority = androidx.compose.foundation.MutatePriority

/** A hold on user input that settleWithGuard releases once its target has settled. */
fun interface InputGuard {
    fun release()
}

/** Something that settles (an animation or scroll running to its end) for settleWithGuard. */
fun interface SettleTarget {
    suspend fun settle()
}
