package unnamed

import java.util.concurrent.CancellationException
import kotlinx.coroutines.delay
import kotlinx.coroutines.yield

/** Suspends on [job], then emits a [c54] for [value] followed by the [d54] built on it. */
fun emitPairAfter(job: l65, value: Long, source: ih3): suspend lp0.() -> Unit = {
    job.M()
    val first = c54(value)
    val second = d54(first)
    source.a(first)
    source.a(second)
}

/**
 * Publishes a value to [target]: after the gap between [start] and [end] its current value,
 * or [immediateValue] right after yielding when there is no gap.
 */
fun publishAfterGap(start: dd4, end: dd4, target: km2, immediateValue: Long): suspend lp0.() -> Unit = {
    val startTime = start.h
    val endTime = end.h
    if (startTime < endTime) {
        // the gap, divided down to milliseconds for delay
        delay((endTime - startTime) / 1000000L)
        // The value is read after the delay, so a change made during the wait is what gets
        // published.
        val current = (target.i.b() as Number).toLong()
        (target.j.j as ev).h(n20(0, current))
        // m is only written while holding target.k.
        synchronized(target.k) {
            target.m = current
        }
    } else {
        // With no gap the function still yields once, so other coroutines run before the value is
        // published.
        yield()
        (target.j.j as ev).h(n20(0, immediateValue))
        synchronized(target.k) {
            target.m = immediateValue
        }
    }
}

/**
 * Snaps [owner]'s animation to [delta] unless it is already running, then animates it on by
 * [delta] with [spec] and clears the owner's flags.
 */
fun snapAndAnimate(owner: hz2, spec: h65, delta: Long): suspend lp0.() -> Unit = {
    val animation = owner.p
    try {
        animation.e()
        if (!animation.e()) {
            animation.f(sl2(delta))
            owner.c.b()
        }
        val targetValue = sl2.c((animation.d() as sl2).a, delta)
        animation.a(sl2(targetValue), spec, tw(owner, targetValue, 3))
        // These flags are reset only when the animation returns normally; a cancellation skips
        // both writes.
        owner.h.value = false
        owner.g = false
    } catch (e: CancellationException) {
        // cancelled: the owner's flags are left as they are
    }
}

/** Hands [value] to [owner]'s optional callback, then passes [item] to [receiver]. */
fun invokeThenSubmit(owner: xg5, value: Long, receiver: ch5, item: wg5): suspend lp0.() -> Unit = {
    val callback = owner.x
    if (callback != null) {
        // The callback is optional; the receiver gets item either way.
        callback(np3(value))
    }
    receiver.a(item)
}

/** Replaces the [c54] held in [state] with one for [value], emitting a [b54] for the old one. */
fun replaceCurrent(state: li3, value: Long, source: ih3?): suspend lp0.() -> Unit = {
    val previous = state.value as c54?
    if (previous != null) {
        // The old value is reported as cancelled before the new one is emitted, and state holds
        // null in between.
        val cancel = b54(previous)
        if (source != null) {
            source.a(cancel)
        }
        state.value = null
    }
    val current = c54(value)
    if (source != null) {
        source.a(current)
    }
    state.value = current
}
