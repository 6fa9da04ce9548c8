package unnamed

/** One entry of the thanks section's credits: a name and the address of its work. */
data class Contributor(
    @JvmField val name: String,
    @JvmField val url: String,
)
