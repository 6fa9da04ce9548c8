package unnamed

/**
 * A range of amounts in cents for search, both bounds inclusive; [bounded] is false for a range open above
 * (its [max] is Long.MAX_VALUE).
 */
data class CentsRange(@JvmField val min: Long, @JvmField val max: Long, @JvmField val bounded: Boolean)
