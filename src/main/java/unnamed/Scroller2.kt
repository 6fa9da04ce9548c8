package unnamed

import androidx.compose.foundation.gestures.ScrollScope
import kotlin.coroutines.Continuation

/**
 * The block a [ScrollController] runs in its scrollable state's scroll (kind 2): the state's scroll scope becomes the
 * controller's delta consumer, then [block] runs with the controller's nested scroll scope.
 */
class Scroller2(
    @JvmField val controller: ScrollController,
    @JvmField val block: ComposeFunction2<Any?, Any?, Any?>,
    @JvmField val completion: Any?,
    @JvmField val kind: Byte,
) : zx1<Any?, Any?, Any?> {
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        val scrollScope = scope as ScrollScope
        controller.deltaConsumer = DeltaConsumer { delta -> scrollScope.scrollBy(delta) }
        @Suppress("UNCHECKED_CAST")
        return block.invoke(controller.scrollDelegate, continuation as Continuation<Any?>)
    }
}
