package unnamed

/**
 * The scope a pointer input handler awaits events in, with the Density conversions as the files hold them: dp and px
 * as Float or Int, sp as a packed TextUnit (Long), sizes as packed Longs.
 */
interface PointerAwaitScope {
    val density: Float
    val fontScale: Float

    fun toPx(dp: Float): Float
    fun toDp(px: Int): Float
    fun toDp(px: Float): Float
    fun roundToPx(value: Long): Int
    fun spToDp(value: Long): Float
    fun roundToPx(dp: Float): Int
    fun toPxSize(size: Long): Long
    fun spToPx(value: Long): Float
    fun toSp(value: Float): Long
    fun dpToSp(dp: Float): Long
    fun toDpSize(size: Long): Long
}
