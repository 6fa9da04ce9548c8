/*
 * Calls DecimalParser.settle and computeBalances directly, with no Android or server. settle takes
 * an entry kind, an amount in cents, the payers, a SplitType of mode, parts and items, and the
 * group's member ids. It returns per-member records, read here as AmountRecord with paid and
 * share. Input it cannot solve throws SettlementException carrying a SplitError.
 */
package unnamed

import dev.alnotix.evensteven.core.split.EntryKind
import dev.alnotix.evensteven.core.split.SplitError
import dev.alnotix.evensteven.core.split.SplitMode
import org.junit.Assert.assertEquals
import org.junit.Assert.assertThrows
import org.junit.Test

/** The split rules an entry save rests on (DecimalParser.settle, which the editor and the server stand-in call). */
class SplitRulesTest {
    /**
     * These are the group's members; a payer outside them gives UnknownMember.
     */
    private val people = listOf("ana", "ben", "cem")

    private fun settle(kind: EntryKind, amount: Long, payers: List<PayerShare>, mode: SplitMode, parts: List<SplitPart>) =
        DecimalParser.settle(kind, amount, ArrayList(payers), SplitType(mode, parts, emptyList()), people).map { it as AmountRecord }

    @Test
    fun sharesAddUpToTheAmountAdjustmentsMayBeNegativeAndIncomeNegatesBothSides() {
        val equal = settle(EntryKind.Expense, 1000, listOf(PayerShare(1000, "ana")), SplitMode.Equal, people.map { SplitPart(1, it) })
        assertEquals(1000L, equal.sumOf { it.share })
        assertEquals(listOf(1000L, 0L, 0L), equal.map { it.paid })
        // 1000 over three is 333 with 1 cent left, so one member holds 334.
        assertEquals(1L, equal.maxOf { it.share } - equal.minOf { it.share })
        // Percent parts are in hundredths of a percent: 249.75 and 749.25 must round to whole
        // cents that still add to 999.
        val percent = settle(EntryKind.Expense, 999, listOf(PayerShare(999, "ben")), SplitMode.Percent, listOf(SplitPart(2500, "ana"), SplitPart(7500, "cem")))
        assertEquals(999L, percent.sumOf { it.share })
        // Adjust parts shift an equal split: (1000 + 100) / 2 = 550 each, less 100 for ana gives
        // 450.
        val adjusted = settle(EntryKind.Expense, 1000, listOf(PayerShare(1000, "ana")), SplitMode.Adjust, listOf(SplitPart(-100, "ana"), SplitPart(0, "ben")))
        assertEquals(listOf(450L, 550L), adjusted.map { it.share })
        val income = settle(EntryKind.Income, 600, listOf(PayerShare(600, "ana")), SplitMode.Exact, listOf(SplitPart(200, "ana"), SplitPart(400, "ben")))
        assertEquals(listOf(-600L, 0L), income.map { it.paid })
        assertEquals(listOf(-200L, -400L), income.map { it.share })
        // Items: each among its ticked members, a total above or below them spread by each member's items (ana 6.01, ben 10.00).
        val items = listOf(SplitItem("Pizza", 1001, listOf("ana", "ben")), SplitItem("Wine", 500, listOf("ben")), SplitItem("Water", 100, listOf("ana")))
        // Passes items instead of parts; the filter drops cem, who is on no item and so holds a
        // zero share.
        fun itemized(amount: Long) = DecimalParser.settle(EntryKind.Expense, amount, arrayListOf(PayerShare(amount, "ana")), SplitType(SplitMode.Items, emptyList(), items), people)
            .map { it as AmountRecord }.filter { it.share != 0L }.associate { it.memberId to it.share }
        // 2000 against items worth 1601: ana gets 601 × 2000 / 1601 ≈ 750.78, so 751, and ben gets
        // 1000 × 2000 / 1601 ≈ 1249.22, so 1249.
        assertEquals(mapOf("ana" to 751L, "ben" to 1249L), itemized(2000))
        // Below the items' total: ana gets 601 × 1200 / 1601 ≈ 450.47, so 450, and ben gets 1000 ×
        // 1200 / 1601 ≈ 749.53, so 750, still adding to 1200.
        assertEquals(mapOf("ana" to 450L, "ben" to 750L), itemized(1200))
    }

    @Test
    fun balancesCountAForeignCurrencyEntryInGroupCents() {
        // USD 100.00 paid by ana, split with ben, worth EUR 90.00 to the group (the home, balances and settle-up figures).
        val balances = computeBalances(listOf(BalanceInput(listOf(PayerShare(10000, "ana")), 9000, listOf(SplitPart(5000, "ana"), SplitPart(5000, "ben")))))
        // Each amount counts at 9000 / 10000: ana paid 9000 and holds a 4500 share, so she is owed
        // 4500 and ben owes it.
        assertEquals(mapOf("ana" to 4500L, "ben" to -4500L), balances.byMember)
        assertEquals(9000L, balances.totalOf("ana"))
    }

    @Test
    fun unsolvableSplitsAreRefused() {
        // Fails unless the block throws SettlementException, and returns the SplitError it
        // carries.
        fun error(block: () -> Unit) = assertThrows(SettlementException::class.java) { block() }.error
        // Payers must pay the whole amount, exact parts must add up to it and percents to 100%.
        assertEquals(SplitError.SplitMismatch, error { settle(EntryKind.Expense, 1000, listOf(PayerShare(900, "ana")), SplitMode.Equal, listOf(SplitPart(1, "ana"))) })
        assertEquals(SplitError.SplitMismatch, error { settle(EntryKind.Expense, 1000, listOf(PayerShare(1000, "ana")), SplitMode.Exact, listOf(SplitPart(600, "ana"))) })
        // 5000 is 50%, half of what percent parts must add to.
        assertEquals(SplitError.SplitMismatch, error { settle(EntryKind.Expense, 1000, listOf(PayerShare(1000, "ana")), SplitMode.Percent, listOf(SplitPart(5000, "ana"))) })
        // An adjustment may not take a share below nothing (ana at -1.00, ben at 11.00).
        assertEquals(SplitError.SplitMismatch, error { settle(EntryKind.Expense, 1000, listOf(PayerShare(1000, "ana")), SplitMode.Adjust, listOf(SplitPart(-1200, "ana"), SplitPart(0, "ben"))) })
        // This is refused even though the split itself adds up, because zoe is not among people.
        assertEquals(SplitError.UnknownMember, error { settle(EntryKind.Expense, 1000, listOf(PayerShare(1000, "zoe")), SplitMode.Equal, listOf(SplitPart(1, "ana"))) })
        // No parts at all gives InvalidSplit, not SplitMismatch.
        assertEquals(SplitError.InvalidSplit, error { settle(EntryKind.Expense, 1000, listOf(PayerShare(1000, "ana")), SplitMode.Equal, emptyList()) })
        val nobodys = SplitType(SplitMode.Items, emptyList(), listOf(SplitItem("Water", 1000, emptyList())))
        // An item ticked for nobody leaves its cost with no one to carry it.
        assertEquals(SplitError.InvalidSplit, error { DecimalParser.settle(EntryKind.Expense, 1000, arrayListOf(PayerShare(1000, "ana")), nobodys, people) })
    }
}
