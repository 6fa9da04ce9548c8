@file:JvmMultifileClass
@file:JvmName("az1")

package unnamed

import java.io.IOException

/** A malformed frame (okhttp's HTTP/2 reader): throws IOException with [message]. */
@JvmName("i")
fun az1ProtocolError(message: String): Nothing = throw IOException(message)
