package unnamed

/** An event of a kind carrying a long value (kind 0: a time value published by [publishAfterGap]). */
data class n20(@JvmField val kind: Int, @JvmField val value: Long)
