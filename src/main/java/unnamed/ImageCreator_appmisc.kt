@file:JvmMultifileClass
@file:JvmName("ImageCreator")

package unnamed

import android.net.Uri
import androidx.work.Constraints
import java.io.ByteArrayInputStream
import java.io.ObjectInputStream

// WorkManager's type converters of the workspec table (its WorkTypeConverters), as members of the ImageCreator holder.

/** The work state stored as code 0..5. */
@JvmName("toWorkState")
fun imageCreatorToWorkState(code: Int): WorkState =
    WorkState.entries.getOrNull(code) ?: throw IllegalArgumentException("Could not convert $code to State")

/** The backoff policy stored as code 0..1. */
@JvmName("toBackoffMode")
fun imageCreatorToBackoffMode(code: Int): BackoffMode =
    BackoffMode.entries.getOrNull(code) ?: throw IllegalArgumentException("Could not convert $code to BackoffPolicy")

/** The out-of-quota policy stored as code 0..1. */
@JvmName("toQuotaPolicy")
fun imageCreatorToQuotaPolicy(code: Int): QuotaPolicy =
    QuotaPolicy.entries.getOrNull(code) ?: throw IllegalArgumentException("Could not convert $code to OutOfQuotaPolicy")

/** The network type stored as code 0..5. */
@JvmName("toNetworkKind")
fun imageCreatorToNetworkKind(code: Int): NetworkKind =
    NetworkKind.entries.getOrNull(code) ?: throw IllegalArgumentException("Could not convert $code to NetworkType")

/** The stored network request (an empty array when there is none). */
@JvmName("toNetworkRequest")
fun imageCreatorToNetworkRequest(bytes: ByteArray?): NetworkRequestSpec = NetworkRequestSpec(bytes ?: ByteArray(0))

/** The content uri triggers stored as a count, then each trigger's uri and whether it covers descendants. */
@JvmName("toContentTriggers")
fun imageCreatorToContentTriggers(bytes: ByteArray?): LinkedHashSet<Constraints.ContentUriTrigger> {
    val triggers = LinkedHashSet<Constraints.ContentUriTrigger>()
    if (bytes == null || bytes.isEmpty()) return triggers
    ObjectInputStream(ByteArrayInputStream(bytes)).use { input ->
        repeat(input.readInt()) {
            val uri = Uri.parse(input.readUTF())
            triggers.add(Constraints.ContentUriTrigger(uri, input.readBoolean()))
        }
    }
    return triggers
}
