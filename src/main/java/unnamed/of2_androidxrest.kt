@file:JvmMultifileClass
@file:JvmName("of2")

package unnamed

/** Preconditions.checkNotNull: returns the value, or throws NullPointerException. */
@JvmName("r")
fun <T> of2CheckNotNull(value: T?): T = com.google.android.gms.common.internal.Preconditions.checkNotNull(value)
