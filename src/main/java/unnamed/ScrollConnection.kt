/*
 * Passes vertical nested-scroll deltas to owner.offsetNode while owner.enabled is set. Scroll
 * moves velocityAnim through dragBy and adds consumed scroll to offsetAnim. Each method reports as
 * consumed only the change dragBy actually made. Leftover fling velocity goes to node.fling with
 * the owner's decay and spec.
 */
package unnamed

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.nestedscroll.NestedScrollConnection
import androidx.compose.ui.input.nestedscroll.NestedScrollSource
import androidx.compose.ui.unit.Velocity

class ScrollConnection(
    val owner: ScrollOwner
) : NestedScrollConnection {
    override fun onPreScroll(available: Offset, source: NestedScrollSource): Offset {
        val node = owner.offsetNode
        if (owner.enabled.get()) {
            if (!(available.y > 0f)) {
                val before = node.velocityAnim.value
                node.dragBy(available.y + node.velocityAnim.value)
                if (before != node.velocityAnim.value) {
                    // Claims all of available, not just the applied part, whenever velocityAnim
                    // moved at all; for example, y = -30 moving the value from 0 to -4 still
                    // consumes -30.
                    return available.copy(x = 0f)
                }
            }
        }
        return Offset.Zero
    }

    override suspend fun onPostFling(consumed: Velocity, available: Velocity): Velocity {
        val node = owner.offsetNode
        // Leftover downward fling clears offsetAnim before flinging.
        if (available.y > 0f) node.offsetAnim.value = 0f
        return Velocity.Zero + node.fling(available.y, owner.decay, owner.spec)
    }

    override fun onPostScroll(consumed: Offset, available: Offset, source: NestedScrollSource): Offset {
        val node = owner.offsetNode
        if (!owner.enabled.get()) return Offset.Zero
        node.offsetAnim.value = consumed.y + node.offsetAnim.value
        when {
            consumed.y < 0f || available.y < 0f -> {
                val before = node.velocityAnim.value
                node.dragBy(consumed.y + node.velocityAnim.value)
                // Consumes only the change; if dragBy moves the value from 0 to -5, this returns
                // (0, -5).
                return Offset(0f, node.velocityAnim.value - before)
            }

            available.y > 0f -> {
                val before = node.velocityAnim.value
                node.dragBy(available.y + node.velocityAnim.value)
                return Offset(0f, node.velocityAnim.value - before)
            }
        }
        return Offset.Zero
    }
}
