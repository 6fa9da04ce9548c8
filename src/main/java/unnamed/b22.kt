package unnamed

import android.content.Context
import androidx.glance.state.GlanceState
import androidx.glance.state.GlanceStateDefinition
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/** The Glance state store: c loads the state of [key] under [definition] (Glance's GlanceState.getValue). */
object b22 {
    val a: b22 get() = this

    @Suppress("UNCHECKED_CAST")
    fun c(context: Context, definition: GlanceStateDefinition<*>, key: String, completion: Continuation<Any?>): Any? =
        (suspend { GlanceState.getValue(context, definition as GlanceStateDefinition<Any?>, key) })
            .startCoroutineUninterceptedOrReturn(completion)
}
