/*
 * Collects into lr in one of three ways picked by kind, casting source and target to match. Kind 0
 * feeds one upstream wr1 through an AbortingCollector, and an abort from that same collector ends
 * collection normally; other kinds hand an array of kr1 sources to s94.s.
 */
package unnamed

import kotlin.coroutines.coroutineContext

class TaskRunnerFlow(@JvmField val source: Any, @JvmField val target: hy1, @JvmField val kind: Byte) : kr1 {

    @Suppress("UNCHECKED_CAST")
    override suspend fun b(lr: lr1) {
        when (kind.toInt()) {
            0 -> {
                val upstream = source as wr1
                val adapter = AbortingCollector(target as y7, lr, 0)
                try {
                    upstream.b(adapter)
                } catch (e: d) {
                    // The abort must come from this collector, otherwise it belongs to someone else.
                    if (e.h != adapter) {
                        throw e
                    }
                    rj2.s(coroutineContext)
                }
            }
            1 -> {
                val krs = source as Array<kr1>
                // Kind 1 and every other non-zero kind differ only in how target is cast and in
                // the flag given to qs1 (0 versus 1).
                s94.s(lr, qm0.j, qs1(null, target as by1, 0), krs)
            }
            else -> {
                val krs = source as Array<kr1>
                s94.s(lr, qm0.j, qs1(null, target as hi1, 1), krs)
            }
        }
    }
}
