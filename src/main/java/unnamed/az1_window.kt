@file:JvmMultifileClass
@file:JvmName("az1")

package unnamed

/** A required value was null (AutoValue's "Null <name>" check): throws NullPointerException. */
@JvmName("q")
fun az1WindowNullValue(message: String) {
    throw NullPointerException(message)
}
