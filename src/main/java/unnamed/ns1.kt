package unnamed

/** A suspend test on a count (kind 2: there is at least one subscriber). [continuation] is the lambda's unused slot. */
class ns1(@JvmField val kind: Int, @JvmField val continuation: Any?) : suspend (Int) -> Boolean {
    override suspend fun invoke(count: Int): Boolean = when (kind) {
        2 -> count > 0
        else -> count == 0
    }
}
