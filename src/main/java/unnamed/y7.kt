package unnamed

/** A transform of a collect-while: emits what it likes for [value] into [collector]; false ends the collection. */
fun interface y7 {
    suspend fun a(collector: lr1, value: Any?): Boolean
}
