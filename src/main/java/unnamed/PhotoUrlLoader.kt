/*
 * Reads a receipt from a content uri, parses it, matches it against the given lines and writes the
 * resulting expense state into a Compose state. A full match gives a loaded state with a cache
 * key, and any unmatched entry gives an error state. A read or format failure gives a loaded state
 * with an error message and a fallback receipt. The loader can also be launched as a suspend block
 * through invoke.
 */
package unnamed

import android.content.Context
import android.content.res.Resources
import android.net.Uri
import androidx.compose.runtime.MutableState
import java.io.IOException
import java.util.ArrayList
import java.util.Objects
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

class PhotoUrlLoader(
    private val lines: ArrayList<String>,
    private val currencyFor: Callback<Any?, Any?>,
    private val context: Context,
    private val uri: Uri,
    private val resources: Resources,
    private val rectState: MutableState<Any>
) : Function2<Any?, Any?, Any?> {
    suspend fun run() {
        // shown together with an error message when the receipt cannot be read
        val fallback = MergedReceipt(lines, currencyFor.invoke(null) as String, emptyList(), 0L)
        val newState: Any = try {
            val response = ApiFetch.fetch(context, uri)
            val parsed = ReceiptParser.parseReceipt(response.content)
            val comparison = ReceiptMerge.merge(parsed, lines, currencyFor.invoke(parsed.currency) as String, response.source)
            if (comparison.unmatched.isEmpty()) {
                val cacheKey = CacheKeys.build(resources, comparison, response.content)
                ExpenseStateLoaded(cacheKey, comparison)
            } else {
                ExpenseStateError(comparison)
            }
        } catch (e: IOException) {
            // The exception picks the string resource, and requireNonNull throws if getString
            // yields null. Exceptions of any other type leave rectState unchanged.
            val message = Objects.requireNonNull(resources.getString(ErrorMessages.getErrorMessage(e)))
            ExpenseStateLoaded(message, fallback)
        } catch (e: ReceiptFormatException) {
            val message = Objects.requireNonNull(resources.getString(ErrorMessages.getErrorMessage(e)))
            ExpenseStateLoaded(message, fallback)
        }
        // The state is written once, after the try, so observers see only the final result.
        rectState.value = newState
    }

    /** The loader as a suspend block to launch (SearchFilterFunction kind 1): [rectState] is the state it sets. */
    @Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")
    constructor(
        lines: ArrayList<String>,
        currencyFor: Callback<Any?, Any?>,
        context: Context,
        uri: Uri,
        resources: Resources,
        rectState: ValueSetter,
        continuation: Continuation<*>?,
    ) : this(lines, currencyFor, context, uri, resources, rectState as MutableState<Any>)

    /** Runs [run] in the coroutine of [continuation]. */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? =
        ::run.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
}
