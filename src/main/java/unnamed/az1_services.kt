@file:JvmMultifileClass
@file:JvmName("az1")

package unnamed

/** checkArgument's failure: throws IllegalArgumentException. */
fun A(): Nothing = throw IllegalArgumentException()
