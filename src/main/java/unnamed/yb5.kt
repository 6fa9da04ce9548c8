@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER", "EXPOSED_SUPER_CLASS", "CANNOT_OVERRIDE_INVISIBLE_MEMBER")

package unnamed

import kotlin.coroutines.Continuation

/**
 * A suspend lambda: the real kotlin.coroutines.jvm.internal.SuspendLambda, with create written by
 * its subclasses as k (completion first) and invokeSuspend as p. Written in Kotlin so that Kotlin
 * subclasses see invokeSuspend(Result) as implemented; a lambda only ever started through its own
 * invoke may leave k out. The base is named in full: the package's own SuspendLambda would hide the
 * internal one.
 */
abstract class yb5(arity: Int, completion: Continuation<Any?>?) : kotlin.coroutines.jvm.internal.SuspendLambda(arity, completion) {

    final override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        @Suppress("UNCHECKED_CAST")
        return k(completion as Continuation<Any?>, value) as Continuation<Unit>
    }

    open fun k(completion: Continuation<Any?>, value: Any?): Continuation<Any?> {
        throw UnsupportedOperationException("create(Any?;Continuation) has not been overridden")
    }

    // The raw result: the value, or the Result.Failure box that p hands to throwOnFailure.
    final override fun invokeSuspend(result: Result<Any?>): Any? = p(result.value)

    abstract fun p(result: Any?): Any?
}
