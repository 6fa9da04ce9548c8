@file:JvmMultifileClass
@file:JvmName("StringResolver")

package unnamed

/** Throws NullPointerException with [message] when [value] is null (Play services Preconditions.checkNotNull). */
@JvmName("require")
fun stringResolverRequireWithMessage(value: Any?, message: Any): Any = value ?: throw NullPointerException(message.toString())
