package unnamed

import androidx.compose.runtime.Composer

// The pay screen's text helpers: IBANs, payment-link handles, byte-limited texts and joins.

/** IBANs as the pay screen uses them: the check and the electronic form the transfer code carries. */
object IbanUtils {
    /** The ISO 13616 check (see [IbanValidator]). */
    @JvmStatic
    fun isValid(iban: String): Boolean = IbanValidator.isValid(iban)

    /** The IBAN in its electronic form (no spaces, upper case), as the transfer code's IBAN line takes it. */
    @JvmStatic
    fun format(iban: String): String = iban.filterNot { it.isWhitespace() }.uppercase()
}

/** Texts cut to fit a field. */
object TextLimits {
    /** [text] cut to at most [maxChars] characters and [maxBytes] bytes of UTF-8, never inside a character. */
    @JvmStatic
    fun truncate(text: String, maxChars: Int, maxBytes: Int): String {
        val out = StringBuilder()
        var bytes = 0
        var chars = 0
        var i = 0
        while (i < text.length && chars < maxChars) {
            val codePoint = text.codePointAt(i)
            val size = String(Character.toChars(codePoint)).toByteArray(Charsets.UTF_8).size
            if (bytes + size > maxBytes) break
            out.appendCodePoint(codePoint)
            bytes += size
            chars++
            i += Character.charCount(codePoint)
        }
        return out.toString()
    }
}

/** Handles of payment links (PayPal.me, Revolut.me). */
object HandleUtils {
    private val allowed = Regex("[A-Za-z0-9._-]+")

    /** The handle as a link takes it: no spaces, no leading @ or link prefix; null when nothing usable is left. */
    @JvmStatic
    fun normalize(handle: String): String? {
        val bare = handle.trim().substringAfterLast('/').removePrefix("@").trim()
        return if (bare.isNotEmpty() && allowed.matches(bare)) bare else null
    }
}

/** String joins of three parts. */
object ConcatUtils {
    @JvmStatic
    fun concat(a: String, b: String, c: String): String = StringConcat.concat(a, b, c)
}

/** String joins of five parts. */
object ConcatHelpers {
    @JvmStatic
    fun concat(a: String, b: String, c: String, d: String, e: String): String = a + b + c + d + e
}

/** A string resource with format arguments, read in composition. */
object StringResources {
    @JvmStatic
    fun format(id: Int, args: Array<Any?>, composer: Composer): String = stringResolver_resolveFormatted(id, args, composer)
}

/** The shared empty list. */
object EmptyLists {
    @JvmField
    val EMPTY: List<Any?> = emptyList()
}
