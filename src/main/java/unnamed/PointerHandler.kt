/*
 * Bridges Compose's pointer-input callback to the files' own event types. The library overload
 * turns each change's pointer type and the event type into small ints, maps the pass by its enum
 * name, takes the bounds' packed value and calls the abstract overload with them. Cancellation is
 * ignored, and the traverse key is the implementing class.
 */
package unnamed

import androidx.compose.ui.input.pointer.PointerEventType
import androidx.compose.ui.node.PointerInputModifierNode
import androidx.compose.ui.input.pointer.PointerType
import androidx.compose.ui.node.TraversableNode
import androidx.compose.ui.unit.IntSize

/**
 * A pointer-input node (androidx.compose.ui.input.pointer.PointerInputModifierNode) whose onPointerEvent the files
 * write with their [PointerEvent], [PointerEventPass] and packed bounds; found by its class when its ancestors or
 * descendants are visited.
 */
interface PointerHandler : PointerInputModifierNode, TraversableNode {
    fun onPointerEvent(pointerEvent: PointerEvent, pass: PointerEventPass, bounds: Long)

    override fun onPointerEvent(
        pointerEvent: androidx.compose.ui.input.pointer.PointerEvent,
        pass: androidx.compose.ui.input.pointer.PointerEventPass,
        bounds: IntSize,
    ) {
        val changes = pointerEvent.changes.map { PointerInputChange(pointerTypeNumber(it.type)) }
        // PointerEventPass.valueOf throws IllegalArgumentException if a library pass name has no
        // constant of the same name.
        onPointerEvent(PointerEvent(changes, pointerEventTypeNumber(pointerEvent.type)), PointerEventPass.valueOf(pass.name), bounds.packedValue)
    }

    override fun onCancelPointerInput() {}

    override val traverseKey: Any get() = javaClass
}

/**
 * Types with no case here map to 0.
 */
private fun pointerTypeNumber(type: PointerType): Int = when (type) {
    PointerType.Touch -> 1
    PointerType.Mouse -> 2
    PointerType.Stylus -> 3
    PointerType.Eraser -> 4
    else -> 0
}

private fun pointerEventTypeNumber(type: PointerEventType): Int = when (type) {
    PointerEventType.Press -> 1
    PointerEventType.Release -> 2
    PointerEventType.Move -> 3
    PointerEventType.Enter -> 4
    PointerEventType.Exit -> 5
    PointerEventType.Scroll -> 6
    else -> 0
}
