package unnamed

/** The suspending actions that an ActionCoroutine2 runs, picked by its step. */
interface SuspendSource {
    suspend fun first()

    suspend fun second()

    suspend fun third()

    suspend fun fourth()
}
