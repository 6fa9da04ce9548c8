package unnamed

/** A coroutine context: the real kotlin.coroutines.CoroutineContext. */
typealias a0 = kotlin.coroutines.CoroutineContext
