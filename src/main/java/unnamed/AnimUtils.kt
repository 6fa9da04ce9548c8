@file:JvmName("AnimUtils")

package unnamed

import androidx.compose.ui.MotionDurationScale
import kotlin.coroutines.CoroutineContext

// Animation helpers of DispatchLambda3 (kinds 3 and 7).

/** Links a drag session to the state it moves. */
fun attach(session: DragSession, state: Any?) {
    session.target = state
}

/** The animation duration scale of [context] (MotionDurationScale), 1 when it sets none. */
fun durationScale(context: CoroutineContext): Float = context[MotionDurationScale]?.scaleFactor ?: 1f
