@file:JvmMultifileClass
@file:JvmName("f23")

package unnamed

import java.util.concurrent.atomic.AtomicReference

// AtomicReference member of the f23 holder.

/**
 * compareAndSet that retries while the reference still holds the expected value (a spurious
 * failure of a weak set is not a real failure).
 */
@JvmName("t")
fun f23CompareAndSet(reference: AtomicReference<Any?>, expected: Any?, update: Any?): Boolean {
    while (!reference.compareAndSet(expected, update)) {
        if (reference.get() !== expected) return false
    }
    return true
}
