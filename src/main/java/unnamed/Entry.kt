package unnamed

import dev.alnotix.evensteven.core.split.EntryKind
import java.time.Instant

/**
 * A row of the entries table: an expense, income or transfer in [currency], converted to the
 * group currency at [fxRate] ([groupAmountCents]); [isPending] while a local edit is queued.
 */
data class Entry(
    @JvmField val id: String,
    @JvmField val groupId: String,
    @JvmField val kind: EntryKind,
    @JvmField val currency: String,
    @JvmField val title: String,
    @JvmField val category: String?,
    @JvmField val date: String,
    @JvmField val amountCents: Long,
    @JvmField val fxRate: String,
    @JvmField val groupAmountCents: Long,
    @JvmField val payers: List<PayerShare>,
    @JvmField val split: SplitType,
    @JvmField val shares: List<SplitPart>,
    @JvmField val notes: String?,
    @JvmField val place: Place?,
    @JvmField val photoIds: List<String>,
    @JvmField val recurring: Recurrence?,
    @JvmField val recurringRuleId: String?,
    @JvmField val confirmedAt: Instant?,
    @JvmField val confirmedBy: String?,
    @JvmField val createdBy: String?,
    @JvmField val createdAt: Instant,
    @JvmField val updatedAt: Instant,
    @JvmField val updatedBy: String?,
    @JvmField val deletedAt: Instant?,
    @JvmField val version: Int,
    @JvmField val seq: Long,
    @JvmField val isPending: Boolean,
    @JvmField val conflictAt: Instant?,
) {
    /** The entry's date ([date] is ISO yyyy-MM-dd). */
    fun date(): java.time.LocalDate = java.time.LocalDate.parse(date)

    /** The receiving member of a transfer: the member of its first non-zero share (the payer's share is zero). */
    fun payeeId(): String? = shares.firstOrNull { it.value != 0L }?.memberId

    /** When the entry went to the trash (the details screen's trashed banner), or null. */
    @JvmField val trashedInfo: Instant? = deletedAt

    /** When another edit of the entry was kept over this device's (the conflict banner), or null. */
    @JvmField val conflictInfo: Instant? = conflictAt

    /** The note's text as the notes section shows it. */
    @JvmField val noteText: String? = notes

    /** The repeat rule the notes section shows with the note (enough on its own to show the section). */
    @JvmField val noteMedia: Recurrence? = recurring

    /** The photos of the media section. */
    @JvmField val media: List<String> = photoIds

    /** The photos as the media section's row and its full-screen pager list them (ReceiptComposables). */
    @JvmField val receipts: List<String> = photoIds

    /** The place of the media section (shown above the photos), or null. */
    @JvmField val mediaCover: Place? = place
}
