package unnamed

/** A task run while holding a lock (see [runLocked]). */
fun interface pr1 {
    suspend fun a()
}
