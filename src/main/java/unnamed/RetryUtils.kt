package unnamed

object RetryUtils {
    @JvmStatic
    suspend fun runWithRetry(guard: CoroutineGuard, block: n24): Any? {
        return try {
            f16.u(n24(block, guard, null, 9))
        } catch (e: ul5) {
            // Only the exception raised for this block ends it quietly; any other is passed on.
            if (e.i != block.hashCode()) {
                throw e
            }
            // The block ending this way returns null.
            null
        }
    }
}
