package unnamed

import androidx.compose.runtime.Composer

// The pay screen's text helpers: IBANs, payment-link handles, byte-limited texts and joins.

/** IBANs: the ISO 13616 check (mod 97) and the grouping in fours people read. */
object IbanUtils {
    /** True for 15 to 34 letters and digits, a two-letter country, two check digits and a remainder of 1 mod 97. */
    @JvmStatic
    fun isValid(iban: String): Boolean {
        if (iban.length !in 15..34 || !iban.all { it in 'A'..'Z' || it in '0'..'9' }) return false
        if (!iban[0].isLetter() || !iban[1].isLetter() || !iban[2].isDigit() || !iban[3].isDigit()) return false
        var remainder = 0
        for (c in iban.substring(4) + iban.substring(0, 4)) {
            val value = if (c.isDigit()) c - '0' else c - 'A' + 10
            remainder = if (value >= 10) (remainder * 100 + value) % 97 else (remainder * 10 + value) % 97
        }
        return remainder == 1
    }

    /** The IBAN in groups of four characters, as printed on cards and statements. */
    @JvmStatic
    fun format(iban: String): String = iban.chunked(4).joinToString(" ")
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
    fun concat(a: String, b: String, c: String): String = a + b + c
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
