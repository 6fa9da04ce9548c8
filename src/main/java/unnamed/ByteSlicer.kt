package unnamed

/** Copies a range of a byte array. */
interface ByteSlicer {
    fun copyRange(bytes: ByteArray, offset: Int, length: Int): ByteArray
}
