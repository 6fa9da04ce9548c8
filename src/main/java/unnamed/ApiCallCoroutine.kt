/*
 * Provides suspend routines that keep long-running work going: copying an upstream flow into a
 * state flow according to a start strategy, running a seek animation back to zero or handing off
 * to another path, running a task while a mutex is held, and reference-counting observed tables
 * while an invalidation flow is collected. Each routine acts only on the objects passed to it, and
 * none of them shares state with another.
 */
package unnamed

import androidx.compose.animation.core.animate
import androidx.compose.animation.core.tween
import dev.alnotix.evensteven.data.api.ApiErrorCode
import io.ktor.client.call.body
import io.ktor.client.request.HttpRequestBuilder
import io.ktor.client.request.header
import io.ktor.client.request.parameter
import io.ktor.client.request.setBody
import io.ktor.client.statement.HttpStatement
import io.ktor.http.ContentType
import io.ktor.http.HttpMethod
import io.ktor.http.content.ByteArrayContent
import io.ktor.http.takeFrom
import kotlin.concurrent.withLock
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext

// Collects the upstream into the shared flow according to the sharing strategy.
internal suspend fun <T> runSharing(
    started: SharingStarted,
    upstream: Flow<T>,
    shared: MutableStateFlow<T>,
    initialValue: Any?,
) {
    // With Eagerly, collection starts at once without waiting for any subscriber.
    if (started === SharingStarted.Eagerly) {
        upstream.collect(shared)
        return
    }
    // Custom strategies turn subscriber counts into commands, and collectLatest cancels the
    // previous handler when a new command arrives.
    if (started !== SharingStarted.Lazily) {
        started.command(shared.subscriptionCount)
            .distinctUntilChanged()
            .collectLatest(fg(upstream, shared, initialValue, null))
        return
    }
    // With Lazily, this suspends until the subscription count first passes the predicate, then
    // collects and never stops the upstream.
    shared.subscriptionCount.first(ns1(2, null))
    upstream.collect(shared)
}

internal suspend fun CoroutineScope.runSeekAnimation(
    state: vp4,
    target: wj3,
    transition: qo5,
) {
    val fraction = state.p
    if (state.j.value != target) {
        val current = state.l
        // The hand-off runs only when state.l is set; otherwise nothing happens.
        if (current != null) {
            zi3.a(state.s, pp4(state, target, current, null, 0.toByte()))
        }
    } else {
        // Remaining duration is scaled by the current fraction; durations are in nanoseconds.
        val durationMillis = transition.m.value / 1_000_000L
        val start = fraction.h()
        // For example, m = 300_000_000 gives 300 ms, and a fraction of 0.5 gives a 150 ms tween
        // from 0.5 to 0.
        val spec = tween<Float>((fraction.h() * durationMillis).toInt())
        animate(start, 0f, animationSpec = spec, block = rk0(this, state, target, 5.toByte()))
    }
}

internal suspend fun runLocked(
    mutex: Mutex,
    task: pr1,
) {
    // The lock stays held until every child started in the scope finishes.
    mutex.withLock {
        coroutineScope(p90(task, null, 10.toByte()))
    }
}

// Registers observers for the given tables while the flow is collected.
internal suspend fun <T> FlowCollector<T>.runInvalidationFlow(
    tracker: wp5,
    tableIds: IntArray,
    tableNames: Array<String>,
): Nothing {
    val states = tracker.h
    val shouldSync = states.a.withLock {
        var added = false
        for (id in tableIds) {
            // The post-increment checks the old count, so only a 0 to 1 change marks d.
            if (states.b[id]++ == 0L) {
                states.d = true
                added = true
            }
        }
        // The result is true if a table was newly added or d or f was already set.
        added || states.d || states.f
    }
    if (shouldSync) {
        withContext(o93.l0(tracker.a, false), rr1(tracker, null, 9.toByte()))
    }
    // The return type is Nothing, so this ends only by exception or cancellation, and finally
    // always undoes the counts.
    try {
        tracker.i.collect(x90(ed4(), this, tableNames, tableIds))
    } finally {
        states.a.withLock {
            for (id in tableIds) {
                // A 1 to 0 change means the last observer of that table left.
                if (states.b[id]-- == 1L) {
                    states.d = true
                }
            }
        }
    }
}
