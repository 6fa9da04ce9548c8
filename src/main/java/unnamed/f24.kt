package unnamed

/** A suspending block run in a coroutine scope: the real kotlin.jvm.functions.Function2 of a suspend lambda. */
typealias f24 = kotlin.jvm.functions.Function2<kotlinx.coroutines.CoroutineScope, kotlin.coroutines.Continuation<Any?>, Any?>
