package unnamed

/** Maps a value to the bytes it holds. */
interface ByteArrayMapper {
    fun apply(value: Any?): ByteArray?
}
