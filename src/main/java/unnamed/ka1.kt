package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * A draggable node: [T] what runs when a drag stops, and [reverseDirection] whether deltas and
 * velocities are reversed.
 */
interface ka1 {
    val T: DragStopped
    val reverseDirection: Boolean

    /** The drag-stopped handler: c runs it in [scope] with the release velocity along the orientation. */
    interface DragStopped {
        fun c(scope: CoroutineScope, velocity: Float, completion: Continuation<Any?>): Any?
    }
}
