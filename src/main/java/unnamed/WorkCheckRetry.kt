/*
 * Logs a failed check for unfinished work, then waits before finishing with true, and the wait
 * grows with the count it is given. i builds a fresh instance holding the throwable and the count
 * and runs its p, which logs, waits and then finishes.
 */
package unnamed

class WorkCheckRetry(
    arity: Int,
    completion: tn0?
) : yb5(arity, completion), by1 {
    var started = false
    var cause: Throwable? = null
    var retryCount: Long = 0

    override fun i(p1: Any?, p2: Any?, p3: Any?, p4: Any?): Any? {
        val handler = p2 as Throwable
        val delay = (p3 as Number).toLong()
        val conditionComplete = p4 as tn0
        // p1 is ignored; the new instance takes p4 as its completion and stores the throwable and
        // count for p to read.
        val context = WorkCheckRetry(4, conditionComplete)
        context.cause = handler
        context.retryCount = delay
        return context.p(Unit)
    }

    override fun p(p1: Any?): Any? {
        val startDelay = started
        if (startDelay) {
            if (!startDelay) {
                e0.o("call to 'resume' before 'invoke' with coroutine")
                return null
            }
            hg2ThrowOnFailure(p1)
        } else {
            hg2ThrowOnFailure(p1)
            val throwable = cause
            val count = retryCount
            DebugLogger.getInstance().errorWithThrowable(js5.a, "Cannot check for unfinished work", throwable)
            // For example, a count of 2 gives 60000, unless js5.b is smaller, in which case js5.b
            // is used.
            val waitTime = Math.min(count * 30000L, js5.b)
            started = true
            val suspended = a10Delay(waitTime, this)
            if (suspended == mp0.COROUTINE_SUSPENDED) {
                return suspended
            }
        }
        // True is returned both when a10Delay does not suspend and when p is resumed after the
        // wait.
        return true
    }
}
