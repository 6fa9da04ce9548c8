package unnamed

/** One slice of a donut chart: its [label], the amount in cents and its share of the whole (0..1). */
data class DonutSlice(
    @JvmField val label: String,
    @JvmField val amountCents: Long,
    @JvmField val fraction: Float,
)
