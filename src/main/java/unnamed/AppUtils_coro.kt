@file:JvmMultifileClass
@file:JvmName("AppUtils")

package unnamed

import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.jvm.internal.TypeIntrinsics

// Function-arity check of the AppUtils holder (kotlin.jvm.internal.TypeIntrinsics), for the
// restricted coroutine frame SuspendBlock.

/** Throws ClassCastException unless [function] is a function of [arity] arguments; returns it. */
@JvmName("checkFunctionArity")
fun appUtilsCheckFunctionArity(arity: Int, function: Any?): Any? =
    TypeIntrinsics.beforeCheckcastToFunctionOfArity(function, arity)

/** Handles an exception that a coroutine's completion handler threw (kotlinx.coroutines.handleCoroutineException). */
@JvmName("handleCoroutineException")
@OptIn(kotlinx.coroutines.InternalCoroutinesApi::class)
fun appUtilsHandleCoroutineException(context: kotlin.coroutines.CoroutineContext, receiver: Receiver) =
    kotlinx.coroutines.handleCoroutineException(context, receiver.exception)

/** Runs a suspend block of one receiver in place until it first suspends (startCoroutineUninterceptedOrReturn). */
@JvmName("startUninterceptedOrReturn")
@Suppress("UNCHECKED_CAST")
fun appUtilsStartUninterceptedOrReturn(
    block: kotlin.jvm.functions.Function2<*, *, *>,
    receiver: Any?,
    completion: kotlin.coroutines.Continuation<Any?>,
): Any? = (block as suspend Any?.() -> Any?).startCoroutineUninterceptedOrReturn(receiver, completion)
