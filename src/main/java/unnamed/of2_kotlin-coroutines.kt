@file:JvmMultifileClass
@file:JvmName("of2")

package unnamed

// kotlin.Lazy members of the of2 holder.

/** A value computed on first use in the given thread-safety mode (kotlin.lazy). */
@JvmName("K")
fun <T> of2LazyValue(mode: LazyThreadSafetyMode, initializer: () -> T): LazyValue<T> = LazyValue(mode, initializer)
