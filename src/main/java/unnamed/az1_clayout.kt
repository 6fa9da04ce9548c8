@file:JvmMultifileClass
@file:JvmName("az1")

package unnamed

// Members of the az1 holder that the accessibility helpers call (Kotlin names prefixed; @JvmName gives the files' names).

/** An outlined throw where a value that must be there is missing: throws NullPointerException. */
@JvmName("y")
fun az1ClayoutMissingValue() {
    throw NullPointerException()
}
