@file:JvmMultifileClass
@file:JvmName("StringResolver")

package unnamed

// kotlin.Lazy members of the StringResolver holder (named apart in Kotlin so that they do not
// hide kotlin.lazy in this package).

/** A value computed on first use in the given thread-safety mode (kotlin.lazy). */
@JvmName("lazy")
fun <T> lazyValueOf(mode: LazyThreadSafetyMode, initializer: () -> T): LazyValue<T> = LazyValue(mode, initializer)

@JvmName("K")
fun <T> lazyValueK(mode: LazyThreadSafetyMode, initializer: () -> T): LazyValue<T> = LazyValue(mode, initializer)
