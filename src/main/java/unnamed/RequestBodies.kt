package unnamed

/** Request bodies as the API client sends them: UTF-8 bytes. */
object RequestBodies {
    @JvmStatic
    fun of(text: String): ByteArray = text.encodeToByteArray()

    @JvmStatic
    fun fromString(text: String): ByteArray = text.encodeToByteArray()

    @JvmStatic
    fun json(text: String): ByteArray = text.encodeToByteArray()

    /** Kotlin's String.endsWith(suffix, ignoreCase). */
    @JvmStatic
    fun endsWith(text: String, suffix: String, ignoreCase: Boolean): Boolean = text.endsWith(suffix, ignoreCase)
}
