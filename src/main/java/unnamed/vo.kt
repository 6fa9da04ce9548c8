package unnamed

import android.content.Context
import java.util.concurrent.atomic.AtomicBoolean

/**
 * A Glance app widget session as the widget coroutines read it: [a] its key, [f] the widget id,
 * [h] the loaded Glance state, [i] the widget's options bundle, [c] set once an error was shown,
 * and [a] (context, error) that shows a composition error.
 */
interface vo {
    val a: String
    val c: AtomicBoolean
    val f: Id
    val h: Slot
    val i: Slot

    fun a(context: Context, error: Throwable)

    /** An app widget id. */
    class Id(@JvmField val a: Int)

    /** A value held by the session. */
    interface Slot {
        fun getValue(): Any?
        fun setValue(value: Any?)
    }
}
