package unnamed

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.nestedscroll.NestedScrollDispatcher
import androidx.compose.ui.input.nestedscroll.NestedScrollSource
import androidx.compose.ui.unit.Velocity

/**
 * The nested scroll dispatcher of a scrollable (the real [NestedScrollDispatcher] in [dispatcher]): [node] is the
 * nested scroll node, [fetch] and [apply] dispatch the pre- and post-fling.
 */
class ScrollNodeHolder(@JvmField val dispatcher: NestedScrollDispatcher) : hm3, hm3.Parent {
    val node: Any? get() = this

    override fun U0(): hm3.Parent = this

    override fun w0(source: Int, delta: Long): Long =
        uv5Offset(dispatcher.dispatchPreScroll(offset(delta), source(source)))

    override fun V(source: Int, consumed: Long, available: Long): Long =
        uv5Offset(dispatcher.dispatchPostScroll(offset(consumed), offset(available), source(source)))

    /** dispatchPreFling: what the parents consume of [available] before the fling. */
    suspend fun fetch(available: Velocity): Velocity = dispatcher.dispatchPreFling(available)

    /** dispatchPostFling: what the parents consume of [available] after the fling consumed [consumed]. */
    suspend fun apply(consumed: Velocity, available: Velocity): Velocity = dispatcher.dispatchPostFling(consumed, available)

    private fun offset(packed: Long) = Offset(packed)
    private fun uv5Offset(offset: Offset): Long = offset.packedValue
    private fun source(source: Int) = if (source == 2) NestedScrollSource.SideEffect else NestedScrollSource.UserInput

    companion object {
        /** Attaches [node] to [holder]: the node's nested scroll goes through the holder until it is detached. */
        @JvmStatic
        fun attach(holder: ScrollNodeHolder, node: ScrollNode) {
            node.holder = holder
        }
    }
}
