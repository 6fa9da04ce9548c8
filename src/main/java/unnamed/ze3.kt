package unnamed

import android.content.Context
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/** Place search: f finds the places named [query] (LocationUtils.geocodeAddress), called with its continuation. */
object ze3 {
    @JvmStatic
    fun f(context: Context, query: String, completion: Continuation<Any?>): Any? =
        (suspend { LocationUtils.geocodeAddress(context, query) }).startCoroutineUninterceptedOrReturn(completion)
}
