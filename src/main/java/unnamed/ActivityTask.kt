package unnamed

import android.content.Intent
import android.net.Uri
import android.os.Build
import dev.alnotix.evensteven.MainActivity
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Activity coroutines, picked by kind. Kind 25 (and any other): content shared to the app with
 * SEND or SEND_MULTIPLE. The first shared file, copied in, becomes a receipt link; shared text that names a link
 * of the app is attached as that link.
 */
class ActivityTask(
    @JvmField val activity: MainActivity,
    @JvmField val intent: Intent,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    @JvmField val kind: Byte,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        when (kind.toInt()) {
            else -> {
                // The streams are copied into cacheDir/incoming first (the first commit's SharedContentTask kind 13, one
                // that can't be read left out), so the receipt stays readable once the sender's file or grant is gone;
                // with no copy the stream itself is taken.
                @Suppress("UNCHECKED_CAST")
                val copies = withContext(Dispatchers.IO, SharedContentTask(activity, intent, null, 13) as suspend CoroutineScope.() -> Any?) as List<Uri>
                val stream = copies.firstOrNull() ?: sharedStreams(intent).firstOrNull()
                if (stream != null) {
                    activity.sharedInput.value = ReceiptLink(stream)
                } else {
                    // The word of shared text that names a link of the app (the invite GroupInviteUi.shareInvite sends
                    // puts it after its message) is opened, the way a viewed link is.
                    // SEND_MULTIPLE carries its texts as a list.
                    val text = (if (intent.action == Intent.ACTION_SEND_MULTIPLE) intent.getCharSequenceArrayListExtra(Intent.EXTRA_TEXT)?.joinToString(" ")
                        else intent.getCharSequenceExtra(Intent.EXTRA_TEXT))?.toString()?.trim()
                    val link = text?.split(Regex("\\s+"))?.firstOrNull { MoneyHelper.parseDeepLink(Uri.parse(it)) != null }
                    if (link != null) activity.handleIntent(Intent(Intent.ACTION_VIEW, Uri.parse(link)))
                }
            }
        }
    }

    private fun sharedStreams(intent: Intent): List<Uri> =
        if (intent.action == Intent.ACTION_SEND_MULTIPLE) {
            if (Build.VERSION.SDK_INT >= 33) {
                intent.getParcelableArrayListExtra(Intent.EXTRA_STREAM, Uri::class.java).orEmpty()
            } else {
                @Suppress("DEPRECATION")
                intent.getParcelableArrayListExtra<Uri>(Intent.EXTRA_STREAM).orEmpty()
            }
        } else {
            val uri = if (Build.VERSION.SDK_INT >= 33) {
                intent.getParcelableExtra(Intent.EXTRA_STREAM, Uri::class.java)
            } else {
                @Suppress("DEPRECATION")
                intent.getParcelableExtra<Uri>(Intent.EXTRA_STREAM)
            }
            listOfNotNull(uri)
        }
}
