package unnamed

import java.util.concurrent.CancellationException

/** The cancellation of the previous child job when a newer value arrives (kotlinx.coroutines.flow.internal.ChildCancelledException). */
class Signal : CancellationException("Child of the scoped flow was cancelled") {
    override fun fillInStackTrace(): Throwable {
        stackTrace = emptyArray()
        return this
    }
}
