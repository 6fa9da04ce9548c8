package unnamed

import androidx.compose.runtime.State

/** A finished typeface load: its [value] and whether it may be cached (Compose's TypefaceResult.Immutable). */
open class QueryResult(override val value: Any?, @JvmField val cacheable: Boolean) : State<Any?>, OperationResult {
    /** Whether the result may be cached (TypefaceResult.cacheable). */
    override fun isSuccess(): Boolean = cacheable
}
