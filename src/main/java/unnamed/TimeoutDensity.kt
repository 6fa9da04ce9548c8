/*
 * Lets a pointer handler suspend on a PointerInputNode while borrowing its density conversions.
 * suspendForLayout stores a continuation and a pass in shared fields, and the timeout wrappers
 * fail that continuation with PointerTimeoutException. resumeWith drops this object from the
 * node's pending set under the node's lock before resuming the outer continuation.
 */
package unnamed

import kotlinx.coroutines.CancellableContinuation
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.math.max

/**
 * Pointer-awaiting scope of a [PointerInputNode]. Density conversions are delegated to the node,
 * and [continuation] is resumed once the handler completes.
 */
class TimeoutDensity(
    val measureScope: PointerInputNode,
    val continuation: CancellableContinuation<Any?>
) : PointerAwaitScope, Continuation<Any?> {

    var timeoutContinuation: CancellableContinuation<Any?>? = null
    var layoutDirection: PointerPass = PointerPass.Main

    override val density: Float get() = measureScope.density
    override val fontScale: Float get() = measureScope.fontScale

    /**
     * With density 2.0, 10 dp gives 20 px; toDp(Float) divides back, so 20 px gives 10 dp.
     */
    override fun toPx(dp: Float): Float = measureScope.density * dp
    override fun toDp(px: Int): Float = measureScope.toDp(px)
    override fun toDp(px: Float): Float = px / measureScope.density
    override fun roundToPx(value: Long): Int = measureScope.roundToPx(value)
    override fun spToDp(value: Long): Float = measureScope.spToDp(value)
    override fun roundToPx(dp: Float): Int = measureScope.roundToPx(dp)
    override fun toPxSize(size: Long): Long = measureScope.toPxSize(size)
    override fun spToPx(value: Long): Float = measureScope.spToPx(value)
    override fun toSp(value: Float): Long = measureScope.toSp(value)
    override fun dpToSp(dp: Float): Long = measureScope.dpToSp(dp)
    override fun toDpSize(size: Long): Long = measureScope.toDpSize(size)

    override val context: CoroutineContext get() = EmptyCoroutineContext

    override fun resumeWith(result: Result<Any?>) {
        // pending is changed only under the node's lock here, and the removal comes before the
        // outer continuation resumes.
        synchronized(measureScope.lock) {
            measureScope.pending.remove(this)
        }
        continuation.resumeWith(result)
    }

    // Suspends until the node resumes the stored continuation for the given pass
    suspend fun suspendForLayout(direction: PointerPass): Any? {
        return suspendCancellableCoroutine { cont: CancellableContinuation<Any?> ->
            layoutDirection = direction
            timeoutContinuation = cont
        }
    }

    // Half of the amount by which the minimum touch target exceeds the node's size, per axis, packed as two floats
    fun centeringOffset(): Long {
        // minSize packs two float bit patterns, while boundsSize packs two ints, so only the
        // minSize halves go through Float.fromBits.
        val minSize = measureScope.toPxSize(measureScope.requireLayoutNode().touchConfiguration.minTouchTargetSize)
        val size = measureScope.boundsSize
        // For a 48 by 48 target on a 40 by 30 node, x is 4 and y is 9; an axis where the node is
        // larger than the target gives 0.
        val x = max(0.0f, Float.fromBits((minSize shr 32).toInt()) - (size shr 32).toInt()) / 2.0f
        val y = max(0.0f, Float.fromBits((minSize and 0xffffffffL).toInt()) - (size and 0xffffffffL).toInt()) / 2.0f
        // The x bits go in the high 32 bits and the y bits in the low 32; the mask keeps y from
        // spilling into x.
        return (x.toRawBits().toLong() shl 32) or (y.toRawBits().toLong() and 0xffffffffL)
    }

    fun getViewport() = measureScope.requireLayoutNode().touchConfiguration

    // Timeout wrappers
    suspend fun runWithTimeout(timeoutMillis: Long, block: suspend TimeoutDensity.() -> Any?): Any? {
        // A non-positive timeout fails any stored continuation at once instead of waiting on the
        // delay.
        if (timeoutMillis <= 0L) {
            timeoutContinuation?.resumeWith(Result.failure(PointerTimeoutException(timeoutMillis)))
        }
        // The timer runs in the node's scope, so it can fire while block is suspended and fail the
        // continuation stored by suspendForLayout.
        val job = measureScope.coroutineScope.launch {
            delay(timeoutMillis)
            timeoutContinuation?.resumeWith(Result.failure(PointerTimeoutException(timeoutMillis)))
        }
        try {
            return block()
        } finally {
            // Cancelling in finally stops the timer once block returns or throws.
            job.cancel(TimeoutCancelled)
        }
    }

    suspend fun runWithTimeoutOrNull(timeoutMillis: Long, block: suspend TimeoutDensity.() -> Any?): Any? {
        return try {
            runWithTimeout(timeoutMillis, block)
        } catch (e: PointerTimeoutException) {
            null
        }
    }
}
