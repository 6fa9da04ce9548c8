@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package unnamed

import androidx.compose.ui.geometry.Offset

/**
 * Makes the changes of a pointer event (PointerInputChangeEventProducer): positions in the view's local
 * coordinates, each with the pointer's previous position and pressed state (kept per pointer id).
 */
class MeasureRefs {
    private class Previous(val position: Long, val pressed: Boolean)

    private val previous = HashMap<Long, Previous>()

    fun measure(event: SlotEvent, view: ReflectCache): SlotEvent {
        val changes = ArrayList<SlotInfo>(event.changes().size)
        for (change in event.changes()) {
            val id = change.slotKey()
            val local = view.real.screenToLocal(Offset(change.index())).packedValue
            val before = previous[id]
            changes += SlotInfo(id, local, before?.position ?: local, change.isActive(), before?.pressed ?: false, change.kind())
            if (change.isActive()) previous[id] = Previous(local, true) else previous.remove(id)
        }
        return SlotEvent(changes)
    }
}
