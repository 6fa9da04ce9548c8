@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")
@file:JvmName("nn5Kt")

package unnamed

import kotlin.coroutines.ContinuationInterceptor
import kotlin.coroutines.CoroutineContext

/** The context element that marks a Room transaction running on [dispatcher] (Room's TransactionElement). */
fun nn5(dispatcher: ContinuationInterceptor): CoroutineContext.Element = androidx.room.TransactionElement(dispatcher)

/** The thread-local context of the Room transaction running on the current thread. */
val androidx.room.RoomDatabase.i: ThreadLocal<CoroutineContext> get() = suspendingTransactionContext
