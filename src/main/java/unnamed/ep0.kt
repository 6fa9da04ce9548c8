package unnamed

/** A coroutine dispatcher: the real kotlinx.coroutines.CoroutineDispatcher. */
typealias ep0 = kotlinx.coroutines.CoroutineDispatcher
