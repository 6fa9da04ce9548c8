package unnamed

/** A payment link offered on the payment sheet: the provider's label and the link. */
data class PaymentLink(
    @JvmField val label: String,
    @JvmField val url: String,
)
