package unnamed

/** One payer of an entry and the amount, in cents, that member paid. */
data class PayerShare(
    @JvmField val amountCents: Long,
    @JvmField val memberId: String,
)
