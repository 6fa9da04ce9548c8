@file:JvmMultifileClass
@file:JvmName("CommonUtils")

package unnamed

/** A currency code as stored: trimmed and upper-case; null for none or a blank one. */
@JvmName("normalize")
fun commonUtilsNormalizeCurrency(code: String?): String? = code?.trim()?.uppercase()?.takeIf { it.isNotEmpty() }
