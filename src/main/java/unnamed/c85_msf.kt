@file:JvmMultifileClass
@file:JvmName("c85")

package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

/** scope.launch { block() } (R8 holder c85, member e). */
@JvmName("e")
fun c85Launch(scope: CoroutineScope, block: suspend () -> Unit): Job = scope.launch { block() }
