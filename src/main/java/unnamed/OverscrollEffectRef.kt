package unnamed

import androidx.compose.foundation.OverscrollEffect
import androidx.compose.ui.node.DelegatableNode

/**
 * An overscroll effect (the real androidx.compose.foundation.OverscrollEffect) held as the files' [mc]: every call
 * goes to the real effect; [i] is the node that draws it, as the holder node the scroll container delegates to.
 */
class OverscrollEffectRef(@JvmField val real: OverscrollEffect) : mc, OverscrollEffect by real {
    override val node: DelegatableNode get() = real.node

    private var holder: OverscrollNodeRef? = null

    /** The node of the effect as a holder node that a container delegates to (one per effect). */
    fun holderNode(): OverscrollNodeRef = holder ?: OverscrollNodeRef(real.node).also { holder = it }

    companion object {
        @JvmStatic
        fun of(effect: OverscrollEffect?): mc? = effect as? mc ?: effect?.let { OverscrollEffectRef(it) }
    }
}
