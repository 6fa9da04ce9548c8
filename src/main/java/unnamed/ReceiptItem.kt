package unnamed

/** A line of a receipt: its price in cents and its name. */
data class ReceiptItem(
    @JvmField val price: Long,
    @JvmField val name: String,
)
