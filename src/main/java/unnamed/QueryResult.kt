package unnamed

import androidx.compose.runtime.State

/** A finished typeface load: its [value] and whether it may be cached (Compose's TypefaceResult.Immutable). */
class QueryResult(override val value: Any?, @JvmField val cacheable: Boolean) : State<Any?>
