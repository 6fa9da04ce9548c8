package unnamed

/** Request bodies as the API client sends them: UTF-8 bytes. */
object RequestBodies {
    @JvmStatic
    fun of(text: String): ByteArray = text.encodeToByteArray()

    @JvmStatic
    fun fromString(text: String): ByteArray = text.encodeToByteArray()

    @JvmStatic
    fun json(text: String): ByteArray = text.encodeToByteArray()
}
