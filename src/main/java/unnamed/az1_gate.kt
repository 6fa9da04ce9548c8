@file:JvmMultifileClass
@file:JvmName("az1")

package unnamed

// Members of the az1 holder that the app's helper holder calls: outlined throws (Kotlin names prefixed; @JvmName gives the files' names).

/** check(false) { message }: throws IllegalStateException. */
@JvmName("e")
fun az1GateCheckFailed(message: String) {
    throw IllegalStateException(message)
}

/** require(false) { a + b + c + d + e }: throws IllegalArgumentException with the five parts joined. */
@JvmName("t")
fun az1GateRequireFailed(a: String, b: Any?, c: String, d: Any?, e: String) {
    throw IllegalArgumentException(a + b + c + d + e)
}
