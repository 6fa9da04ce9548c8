@file:JvmName("dl5Kt")

package unnamed

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.asContextElement

/** A context element that sets [threadLocal] to [value] while a coroutine runs in it. */
@Suppress("UNCHECKED_CAST")
fun dl5(value: Any?, threadLocal: ThreadLocal<*>): CoroutineContext = (threadLocal as ThreadLocal<Any?>).asContextElement(value)
