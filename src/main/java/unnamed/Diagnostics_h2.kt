@file:JvmMultifileClass
@file:JvmName("Diagnostics")

package unnamed

/** A `when` over a sealed type met a value none of its branches covers. */
fun reportUnexpected() {
    throw NoWhenBranchMatchedException()
}
