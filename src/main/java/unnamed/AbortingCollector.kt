package unnamed

/** Collects while [transform] answers true, emitting into [downstream]; then aborts the upstream with a [d] it owns. */
class AbortingCollector(
    @JvmField val transform: y7,
    @JvmField val downstream: lr1,
    @JvmField val kind: Int,
) : lr1 {
    override suspend fun emit(value: Any?) {
        if (!transform.a(downstream, value)) {
            throw d(this)
        }
    }
}
