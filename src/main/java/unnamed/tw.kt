package unnamed

import androidx.compose.ui.unit.IntOffset

/** The frame block of [snapAndAnimate] (kind 3): the owner's drawn delta becomes the frame value minus [target]. */
class tw(@JvmField val owner: Any, @JvmField val target: Long, @JvmField val kind: Int) : (Any?) -> Unit {
    override fun invoke(value: Any?) {
        val item = owner as hz2
        item.delta = (IntOffset((value as sl2).a) - IntOffset(target)).packedValue
        item.c.b()
    }
}
