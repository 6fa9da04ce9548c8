package unnamed

import android.view.View
import androidx.compose.runtime.DisposableEffectResult
import androidx.compose.runtime.DisposableEffectScope
import androidx.compose.ui.layout.MeasureResult
import androidx.compose.ui.layout.SubcomposeLayoutState
import androidx.compose.ui.layout.SubcomposeMeasureScope
import androidx.compose.ui.layout.SubcomposeSlotReusePolicy
import androidx.compose.ui.unit.Constraints

// The parts of a lazy layout that PrefetchingContent (the layout's content) creates: the item content factory, the
// subcompose state with its slot reuse, the prefetch state and schedulers, the prefetch effect and the measure policy.
// The library's own are internal to it; these do the same plainly.

/** The prefetch state of a lazy layout: PrefetchEffect installs the layout's items, host and scheduler while it runs. */
class PrefetchConfig {
    @JvmField var items: LazyItemsState? = null
    @JvmField var host: SubcomposeHost? = null
    @JvmField var scheduler: PrefetchScheduler? = null
}

/** How a lazy layout measures: its items and the subcompose scope, within the constraints. */
fun interface ListLayoutState {
    fun measure(items: LazyItemsState, scope: SubcomposeMeasureScope, constraints: Constraints): MeasureResult
}

/** The item content of a lazy layout: the saveable state holder of its items and the current item provider. */
class LazyItemsState(@JvmField val holder: ItemScope, @JvmField val itemProvider: StateReader)

/** Reads a state that holds a function and calls it (kind 3: the current item provider of a lazy layout). */
class StateReader(@JvmField val state: RectState, @JvmField val kind: Byte) : kotlin.jvm.functions.Function0<Any?> {
    override fun invoke(): Any? = (state.value as kotlin.jvm.functions.Function0<*>).invoke()
}

/** The subcompose state of a lazy layout, over the real SubcomposeLayoutState with the items' slot reuse. */
class SubcomposeHost(@JvmField val policy: ItemReuseState) {
    @JvmField val real: SubcomposeLayoutState = SubcomposeLayoutState(policy)
}

/** Slot reuse of a lazy layout's items: up to 7 slots kept for reuse. */
class ItemReuseState(@JvmField val items: LazyItemsState) : SubcomposeSlotReusePolicy by SubcomposeSlotReusePolicy(7)

/** Runs prefetch requests of a lazy layout. */
interface PrefetchScheduler {
    fun schedulePrefetch(request: Runnable)
}

/** The scheduler under Robolectric: requests wait until executeActiveRequests runs them. */
class TestPrefetchScheduler : PrefetchScheduler {
    private val requests = ArrayList<Runnable>()

    override fun schedulePrefetch(request: Runnable) {
        requests.add(request)
    }

    fun executeActiveRequests() {
        val pending = ArrayList(requests)
        requests.clear()
        pending.forEach { it.run() }
    }
}

/** The scheduler on a device: requests run on the view's thread, one message each. */
class ViewPrefetchScheduler(@JvmField val view: View) : PrefetchScheduler {
    override fun schedulePrefetch(request: Runnable) {
        view.post(request)
    }
}

/** The prefetch effect (kind 1): installs the layout's items, host and scheduler in the prefetch state while composed. */
class PrefetchEffect(
    @JvmField val config: PrefetchConfig,
    @JvmField val items: LazyItemsState,
    @JvmField val host: SubcomposeHost,
    @JvmField val scheduler: PrefetchScheduler,
    @JvmField val kind: Byte,
) : BlockFunction<DisposableEffectScope, DisposableEffectResult> {
    override fun invoke(p1: DisposableEffectScope): DisposableEffectResult {
        config.items = items
        config.host = host
        config.scheduler = scheduler
        return object : DisposableEffectResult {
            override fun dispose() {
                config.items = null
                config.host = null
                config.scheduler = null
            }
        }
    }
}

/** The lazy layout's measure policy (kind 8): its measure with the items, in the subcompose scope. */
class MeasurePolicyFactory(
    @JvmField val items: LazyItemsState,
    @JvmField val listState: ListLayoutState,
    @JvmField val kind: Byte,
) : BinaryFunction<SubcomposeMeasureScope, Constraints, MeasureResult> {
    override fun invoke(p1: SubcomposeMeasureScope, p2: Constraints): MeasureResult = listState.measure(items, p1, p2)
}
