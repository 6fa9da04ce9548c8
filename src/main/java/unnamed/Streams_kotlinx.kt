@file:JvmMultifileClass
@file:JvmName("Streams")

package unnamed

import java.io.InputStream

// kotlin.io stream members of the Streams holder (Kotlin names prefixed; @JvmName gives the files' names).

/** All the bytes left in the stream (kotlin.io.readBytes); the stream stays open. */
@JvmName("readBytes")
fun streamsReadBytes(stream: InputStream): ByteArray = stream.readBytes()
