@file:JvmMultifileClass
@file:JvmName("hw0")

package unnamed

import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

// The launch member of the hw0 holder (kotlinx.coroutines' launch$default: mask bit 1 takes the default context,
// bit 2 the default start).

/** scope.launch(context, start, block). */
@JvmName("N")
fun hw0Launch(
    scope: CoroutineScope,
    context: CoroutineContext?,
    start: CoroutineStart?,
    block: suspend CoroutineScope.() -> Unit,
    mask: Int,
): Job = scope.launch(
    if (mask and 1 != 0 || context == null) EmptyCoroutineContext else context,
    if (mask and 2 != 0 || start == null) CoroutineStart.DEFAULT else start,
    block,
)

/** launch in a producer scope that the files hold as its state (produceState's scope is both state and scope). */
@JvmName("N")
fun hw0LaunchInState(
    scope: v65,
    context: CoroutineContext?,
    start: CoroutineStart?,
    block: suspend CoroutineScope.() -> Unit,
    mask: Int,
): Job = hw0Launch(scope.real as CoroutineScope, context, start, block, mask)
