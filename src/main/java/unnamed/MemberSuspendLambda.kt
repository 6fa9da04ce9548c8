/*
 * Implements a two-argument suspend lambda that either submits a MemberRequestEntry to a
 * MemberOperationsHolder or drops that request's entry from the holder. invoke builds a fresh
 * instance through create, which stores the holder, and then runs invokeSuspend on it. The started
 * flag tells the first run apart from a later resumption.
 */
package unnamed

import kotlin.coroutines.Continuation

// kind selects which of the two lambda bodies runs: 0 submits the request, any other value drops its entry.
internal class MemberSuspendLambda(
    private val request: MemberRequestEntry,
    completion: Continuation<Any?>,
    private val kind: Byte,
) : SuspendLambda(2, completion),
    Function2<Any?, Any?, Any?> {
    /**
     * Set on the first run. When submit suspends and later resumes, invokeSuspend is called again,
     * and this flag routes that call to the branch that returns the result.
     */
    var started: Boolean = false

    override fun invoke(
        holder: Any?,
        completion: Any?,
    ): Any? {
        val typedHolder = holder as MemberOperationsHolder
        val typed = completion as Continuation<Any?>
        // A new instance is made per call, so started and capturedHolder begin fresh each time.
        return (create(typed, typedHolder) as MemberSuspendLambda)
            .invokeSuspend(Result.success(Unit))
    }

    /**
     * Set only by create, and invokeSuspend casts it, so the body must run on an instance that
     * create made.
     */
    var capturedHolder: Any? = null

    override fun create(
        completion: Continuation<*>,
        value: Any?,
    ): Continuation<*> =
        when (kind.toInt()) {
            // Any kind other than 0 is rebuilt as 1. The two kinds differ only in which body runs.
            0 -> {
                val instance = MemberSuspendLambda(request, completion as Continuation<Any?>, 0)
                instance.capturedHolder = value
                instance
            }

            else -> {
                val instance = MemberSuspendLambda(request, completion as Continuation<Any?>, 1)
                instance.capturedHolder = value
                instance
            }
        }

    override fun invokeSuspend(result: Result<Any?>): Any? =
        when (kind.toInt()) {
            0 -> {
                when (started) {
                    false -> {
                        started = true
                        val holder = capturedHolder as MemberOperationsHolder
                        // Passes itself as the continuation. Whatever submit returns, including a
                        // suspension marker, goes straight back to the caller.
                        holder.submit(request, this)
                    }

                    else -> result.getOrThrow()
                }
            }

            else -> {
                when (started) { true -> {}
                    false -> {
                        started = true
                        val holder = capturedHolder as MemberOperationsHolder
                        val id = request.id
                        // If the id is already gone, nothing happens. Otherwise the job is
                        // cancelled, the signal is set to false and active is completed with null,
                        // in that order.
                        val entry = holder.entries.remove(id)
                        if (entry != null) {
                            entry.job.cancel(null)
                            entry.signal.set(false)
                            entry.active.complete(null)
                        }
                    }
                }
                Unit
            }
        }
}
