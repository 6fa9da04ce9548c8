/*
 * Drives scrolling along one axis, with two-dimensional offsets packed into a Long that holds x in
 * the high 32 bits and y in the low 32 bits. fling runs a FlingBlock through scrollState.a via
 * performScroll, with isScrolling set for the duration, and reports what is left in a shared dd4
 * holder. dispatchScroll runs a nested pre-scroll, hands the rest to a parent consumer as a
 * main-axis Float, pokes the view tree's scroll-changed listeners, then runs a nested post-scroll.
 * settle passes a packed velocity to the overscroll effect when scrolling is possible, and
 * otherwise straight to a TimedCombiner.
 */
package unnamed

import kotlin.math.PI
import kotlin.math.abs
import kotlin.math.atan2

public class ScrollController(
    public var scrollState: bo4,
    public var flingBehavior: androidx.compose.foundation.OverscrollEffect?,
    public var scroller: jq1,
    public var orientation: bt3,
    public var reverseDirection: Boolean,
    public var scrollHolder: ScrollNodeHolder,
    public val layoutOwner: NodeOwner,
    public val scrollConfig: ScrollConfig
) {

    /**
     * True only while fling's performScroll runs; the finally block resets it even when the scroll
     * throws or is cancelled.
     */
    public var isScrolling: Boolean = false
    public val scrollDelegate: ScrollDelegate = ScrollDelegate(this)
    public val offsetHelper: OffsetHelper = OffsetHelper(this, 9.toByte())
    public var pendingAction: Byte = 1
    public var deltaConsumer: DeltaConsumer = ScrollDefaults.defaultConsumer

    public suspend fun fling(available: Long): Any {
        // FlingBlock receives this holder and may change h, and whatever h holds when
        // performScroll returns is what fling reports.
        val remaining = dd4()
        remaining.h = available
        isScrolling = true
        try {
            performScroll(Dispatchers2.Default, FlingBlock(this, remaining, available, null))
        } finally {
            isScrolling = false
        }
        return uv5.a(remaining.h)
    }

    public fun canScroll(): Boolean {
        // True when scrollState.d() or b() holds; otherwise it falls back to the overscroll
        // effect, and false when there is none or its e() is false.
        if (!scrollState.d() && !scrollState.b()) {
            val fling = flingBehavior
            if (fling == null || !fling.e()) {
                return false
            }
            return true
        }
        return true
    }

    public suspend fun settle(
        velocity: Long,
        flag: Boolean
    ): Unit {
        // With flag set and a ScrollDefaults2 scroller, settle returns without dispatching
        // anything.
        if (flag && scroller is ScrollDefaults2) {
            return
        }
        // The last argument selects the axis: 1 for Horizontal, 2 for any other orientation.
        val packed = uv5.b(velocity, 0.0f, 0.0f, if (orientation == bt3.Horizontal) 1 else 2)
        val consumer = TimedCombiner(this)
        val fling = flingBehavior
        // The overscroll effect gets the packed velocity only if it exists and canScroll() holds;
        // otherwise the combiner is invoked directly.
        if (fling != null && canScroll()) {
            fling.b(packed, consumer)
        } else {
            consumer.invoke(uv5.a(packed))
        }
        return
    }

    public fun dispatchScroll(
        parent: DeltaConsumer,
        delta: Long,
        source: Int
    ): Long {
        val cell = scrollHolder.node
        val nested = (cell as hm3?)?.U0()
        // A missing node or a null U0() counts as 0L consumed in the pre-scroll phase.
        val preScrolled = nested?.w0(source, delta) ?: 0L
        val remaining = np3.e(delta, preScrolled)
        // The remainder is cut to its main-axis part, flipped for reverseDirection, read as a
        // Float for parent.consume, then repacked and flipped back, so the parent works in
        // direction-adjusted values while the result stays in the caller's frame.
        val preConsumed = negateIfReversed(
            toPackedOffset(parent.consume(mainAxisValue(negateIfReversed(
                if (orientation == bt3.Horizontal)
                    np3.a(remaining, 0.0f, 1)
                else
                    np3.a(remaining, 0.0f, 2)
            ))))
        )
        val owner = layoutOwner
        if (owner.isAttached) {
            // Notify scroll-changed listeners through the view tree's hidden dispatch method.
            val observer = ComposeUtils.requireView(owner).viewTreeObserver
            try {
                // The Method is looked up once and cached in ReflectCache; any exception from the
                // lookup or the call is swallowed, so scrolling continues without the
                // notification.
                var method = ReflectCache.dispatchOnScrollChangedMethod
                if (method == null) {
                    method = observer.javaClass.getDeclaredMethod("dispatchOnScrollChanged")
                    method.isAccessible = true
                    ReflectCache.dispatchOnScrollChangedMethod = method
                }
                method.invoke(observer)
            } catch (e: Exception) {
            }
        }
        val postChange = np3.e(remaining, preConsumed)
        val cell2 = scrollHolder.node
        val nested2 = (cell2 as hm3?)?.U0()
        // Post-scroll sees both what the parent consumed and what was left after it; a missing
        // node again counts as 0L.
        val postScrolled = nested2?.V(source, preConsumed, postChange) ?: 0L
        // The reported total folds together pre-scroll, parent and post-scroll consumption.
        return np3.f(np3.f(preScrolled, preConsumed), postScrolled)
    }

    public fun adjustForDirection(value: Float): Float {
        // For example 5f becomes -5f when reverseDirection is true and stays 5f otherwise.
        return if (reverseDirection) value * -1.0f else value
    }

    public fun negateIfReversed(offset: Long): Long {
        return if (reverseDirection) np3.g(-1.0f, offset) else offset
    }

    public suspend fun performScroll(
        dispatchers: Dispatchers2,
        block: ComposeFunction2<Any?, Any?, Any?>
    ): Unit {
        scrollState.a(
            dispatchers,
            Scroller2(this, block, null, 2.toByte())
        )
    }

    // x is packed in the high 32 bits, y in the low 32 bits.
    public fun mainAxisValue(offset: Long): Float {
        // Horizontal reads the high 32 bits, any other orientation the low 32 bits, each taken as
        // raw Float bits.
        val bits = if (orientation == bt3.Horizontal) offset shr 0x20 else offset and 0x00000000FFFFFFFFL
        return Float.fromBits(bits.toInt())
    }

    public fun toPackedOffset(value: Float): Long {
        // Since -0f == 0f holds for Float, negative zero also short-circuits to 0L.
        if (value == 0f) return 0L
        return if (orientation == bt3.Horizontal) {
            (value.toRawBits().toLong()) shl 0x20
        } else {
            // The value's bits fill the low half and the high half stays zero; for example 1f,
            // with bits 0x3F800000, gives 0x3F800000L.
            val bits = value.toRawBits().toLong()
            bits and 0x00000000FFFFFFFFL
        }
    }

    // Keeps the component along the orientation only when the offset points mostly along that axis.
    public fun selectDominantComponent(offset: Long): Float {
        // absX is read from the low half and absY from the high half, so the angle test below
        // compares the low component with the high one.
        val absX = abs(Float.fromBits((offset and 0x00000000FFFFFFFFL).toInt()))
        val absY = abs(Float.fromBits(((offset shr 0x20) and 0x00000000FFFFFFFFL).toInt()))
        val angle = atan2(absX.toDouble(), absY.toDouble()).toFloat()
        // An angle of at least PI/4 means the low half is the larger one: with high 3f and low 4f,
        // atan2(4, 3) is about 0.93, so Vertical returns 4f and Horizontal returns 0f.
        return if (angle.toDouble() >= (PI / 4)) {
            if (orientation == bt3.Vertical) Float.fromBits((offset and 0x00000000FFFFFFFFL).toInt()) else 0.0f
        } else {
            if (orientation == bt3.Horizontal) Float.fromBits(((offset shr 0x20) and 0x00000000FFFFFFFFL).toInt()) else 0.0f
        }
    }
}
