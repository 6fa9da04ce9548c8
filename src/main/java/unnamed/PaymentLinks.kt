package unnamed

/** The payment details a member keeps besides the IBAN: account name and provider links. */
data class PaymentLinks(
    @JvmField val name: String? = null,
    @JvmField val tikkie: String? = null,
    @JvmField val payPal: String? = null,
    @JvmField val revolut: String? = null,
) {
    /** The links as the member edit sheet's three lines: Tikkie, PayPal, Revolut. */
    @JvmField val line1: String? = tikkie
    @JvmField val line2: String? = payPal
    @JvmField val line3: String? = revolut
}
