@file:JvmMultifileClass
@file:JvmName("CollectionUtils")

package unnamed

import androidx.concurrent.futures.CallbackToFutureAdapter
import com.google.common.util.concurrent.ListenableFuture

// Members of the CollectionUtils holder that the platform files call. Kotlin names are prefixed:
// top-level names of package unnamed are shared.

/** A future completed through the resolver's completer (androidx.concurrent CallbackToFutureAdapter). */
@JvmName("fromFuture")
fun <T> collectionUtilsFromFuture(resolver: CallbackToFutureAdapter.Resolver<T>): ListenableFuture<T> =
    CallbackToFutureAdapter.getFuture(resolver)
