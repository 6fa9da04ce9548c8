@file:JvmMultifileClass
@file:JvmName("AppUtils")

package unnamed

/** A packed corner radius (x in the high 32 bits, y in the low) with both sides shrunk by value, not below zero. */
fun shrinkRadius(value: Float, radius: Long): Long {
    val x = maxOf(0f, Float.fromBits((radius ushr 32).toInt()) - value)
    val y = maxOf(0f, Float.fromBits(radius.toInt()) - value)
    return (x.toRawBits().toLong() shl 32) or (y.toRawBits().toLong() and 0xFFFFFFFFL)
}
