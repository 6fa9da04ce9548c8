package unnamed

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineExceptionHandler

/** A coroutine exception handler (kotlinx.coroutines.CoroutineExceptionHandler) whose handling is [handle]. */
interface ExceptionHandler : CoroutineExceptionHandler {
    @Throws(Throwable::class)
    fun handle(context: CoroutineContext, t: Throwable)

    override fun handleException(context: CoroutineContext, exception: Throwable) = handle(context, exception)
}
