package unnamed

import kotlinx.serialization.Serializable

/** The latest rates into one currency: per source currency, the decimal rate; fetched at [timestamp]. */
@Serializable
data class FxRate(
    val date: String? = null,
    val rates: Map<String, String>? = null,
    val timestamp: Long = 0L,
)

/** The body of GET fx/latest?to=CUR. */
@Serializable
data class FxResponse(
    val date: String? = null,
    val rates: Map<String, String>? = null,
)
