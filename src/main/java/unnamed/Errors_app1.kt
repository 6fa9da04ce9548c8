@file:JvmMultifileClass
@file:JvmName("Errors")

package unnamed

// The balance summary of the Errors holder (Kotlin names are prefixed: top-level names of package
// unnamed are shared).

/** Sums each member's paid minus owed over [entries]: converted into the totals, and per currency. */
@JvmName("summarize")
fun errorsSummarize(entries: List<EntryRecord2>): BalanceTotals {
    val totals = LinkedHashMap<String, Long>()
    val byCurrency = LinkedHashMap<String, MutableMap<String, Long>>()
    for (entry in entries) {
        val perCurrency = byCurrency.getOrPut(entry.currency) { LinkedHashMap() }
        for (record in entry.amounts) {
            record as AmountRecord
            totals[record.participantId] = (totals[record.participantId] ?: 0L) + record.paidConverted - record.shareConverted
            perCurrency[record.participantId] = (perCurrency[record.participantId] ?: 0L) + record.paid - record.share
        }
    }
    return BalanceTotals(totals, byCurrency)
}
