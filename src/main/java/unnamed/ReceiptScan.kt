package unnamed

import android.content.Context
import android.content.res.Resources
import android.graphics.Bitmap
import android.net.Uri
import java.io.IOException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

// The pieces PhotoUrlLoader reads a picked receipt with: the receipt's picture is decoded (UriContentLoader), its text
// recognized, parsed (ReceiptParser) and compared with the lines the caller already has; the outcome becomes the
// receipt state (ExpenseStateLoaded / ExpenseStateError; EmptyValue while a read is under way).

/** The receipt state while a picked receipt is being read (SearchFilterFunction kind 1 sets it first). */
object EmptyValue

/** The text of a picture could not be read as a receipt: nothing was recognized on it. */
class ReceiptFormatException(message: String) : Exception(message)

/** The text recognized on a receipt: its lines ([content]) and the picture it was read from ([source]). */
class RecognizedReceipt(@JvmField val content: ArrayList<String>, @JvmField val source: String)

/** Reads the text of a picked receipt: an image, or the first page of a PDF. */
object ApiFetch {
    /** The text recognized on the receipt at [uri]; IOException when it can't be read, ReceiptFormatException when it holds no text. */
    @Suppress("UNCHECKED_CAST")
    suspend fun fetch(context: Context, uri: Uri): RecognizedReceipt {
        val picture = withContext(Dispatchers.IO, UriContentLoader(context, uri, null, 1) as suspend CoroutineScope.() -> Any?) as Bitmap?
            ?: throw IOException("No picture at $uri")
        val lines = ReceiptTextRecognizer.recognize(picture)
        if (lines.isEmpty()) throw ReceiptFormatException("No text recognized at $uri")
        return RecognizedReceipt(ArrayList(lines), uri.toString())
    }
}

/** The on-device text recognizer (ML Kit's on a phone; here its replacement in stubs/, TesseractTextRecognizer). */
object ReceiptTextRecognizer {
    /** The lines of text on [picture], top to bottom; none when it holds no text. */
    suspend fun recognize(picture: Bitmap): List<String> = withContext(Dispatchers.Default) { TesseractTextRecognizer.lines(picture) }
}

/**
 * A receipt read against the caller's [lines]: the [currency], the [items] read and the [total] in cents; [source] is
 * the picture read (null when none could be); [tax] and [tip] are the receipt's. [unmatched] are the lines no item read
 * names (ignoring case).
 */
class MergedReceipt(
    @JvmField val lines: List<String>,
    @JvmField val currency: String,
    @JvmField val items: List<ReceiptItem>,
    @JvmField val total: Long,
    @JvmField val source: String? = null,
    @JvmField val tax: Long = 0L,
    @JvmField val tip: Long = 0L,
) {
    @JvmField
    val unmatched: List<String> = lines.filter { line -> items.none { it.name.equals(line.trim(), ignoreCase = true) } }
}

/** Compares a parsed receipt with the caller's lines. */
object ReceiptMerge {
    /** [parsed] in [currency] against [lines]; its total is the one printed, else the sum of its items. */
    fun merge(parsed: Receipt, lines: List<String>, currency: String, source: String): MergedReceipt {
        @Suppress("UNCHECKED_CAST")
        val items = parsed.items as List<ReceiptItem>
        // The parser adds the tax lines up in the receipt's subtotal and the tips in its tax (Receipt.copy's masks 55 and 47).
        return MergedReceipt(lines, currency, items, parsed.total ?: items.sumOf { it.price }, source, parsed.subtotal, parsed.tax)
    }
}

/** The keys under which a receipt's reading is kept. */
object CacheKeys {
    /** The key of [receipt] read from [content] under the locale of [resources]. */
    fun build(resources: Resources, receipt: MergedReceipt, content: List<String>): String =
        "${resources.configuration.locales[0].toLanguageTag()}:${receipt.currency}:${content.joinToString("\n").hashCode()}"
}

/** A receipt read (or the caller's lines with [message] when it could not be): [key] is its cache key or that message. */
class ExpenseStateLoaded(@JvmField val key: String, @JvmField val receipt: MergedReceipt)

/** A receipt read whose items don't name all the caller's lines ([MergedReceipt.unmatched]). */
class ExpenseStateError(@JvmField val receipt: MergedReceipt)
