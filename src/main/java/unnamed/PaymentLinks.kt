package unnamed

/** The payment details a member keeps besides the IBAN: account name and provider links. */
data class PaymentLinks(
    @JvmField val name: String? = null,
    @JvmField val tikkie: String? = null,
    @JvmField val payPal: String? = null,
    @JvmField val revolut: String? = null,
)
