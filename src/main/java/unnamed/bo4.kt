/*
 * Lets an implementation supply ScrollableState through five abstract methods: each
 * ScrollableState member forwards to exactly one of a to e, so none of them needs overriding.
 */
package unnamed

import androidx.compose.foundation.MutatePriority
import androidx.compose.foundation.gestures.ScrollScope
import androidx.compose.foundation.gestures.ScrollableState
import kotlin.coroutines.Continuation

/**
 * androidx.compose.foundation.gestures.ScrollableState under its R8 names: a = scroll, b = canScrollBackward,
 * c = isScrollInProgress, d = canScrollForward, e = dispatchRawDelta.
 */
interface bo4 : ScrollableState {
    suspend fun a(priority: MutatePriority, block: zx1<*, *, *>)

    fun b(): Boolean

    fun c(): Boolean

    fun d(): Boolean

    fun e(delta: Float): Float

    @Suppress("UNCHECKED_CAST")
    override suspend fun scroll(scrollPriority: MutatePriority, block: suspend ScrollScope.() -> Unit) {
        // The suspend block is cast to its JVM form, a Function2 of scope and continuation, and
        // wrapped in a zx1 that calls it, so a runs it under the same priority.
        val real = block as Function2<ScrollScope, Continuation<Unit>, Any?>
        a(scrollPriority, zx1<ScrollScope, Continuation<Unit>, Any?> { scope, continuation -> real.invoke(scope, continuation) })
    }

    override val canScrollBackward: Boolean get() = b()

    override val isScrollInProgress: Boolean get() = c()

    override val canScrollForward: Boolean get() = d()

    override fun dispatchRawDelta(delta: Float): Float = e(delta)
}
