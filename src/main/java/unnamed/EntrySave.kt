package unnamed

import androidx.room.withTransaction
import dev.alnotix.evensteven.core.split.EntryKind
import dev.alnotix.evensteven.data.api.StoreError
import dev.alnotix.evensteven.data.db.OpKind
import java.math.BigDecimal
import java.math.RoundingMode
import java.time.Instant
import java.util.UUID
import kotlinx.serialization.KSerializer

// Saving an entry from the editor (EditorScreenKt.saveEntry): the draft is checked, stored on this
// device as a pending row and queued in the outbox; the sync engine sends it to the server.

/** A draft the store refuses as it stands: no amount, no description or no payer. */
typealias SaveRejectedException = StoreException

/** A draft whose split can't be solved (SplitError). */
typealias SaveFailedException = SettlementException

/** The message shown for an error of the save. */
fun errorMessageRes(error: Throwable): Int = ErrorMessages.getErrorMessage(error)

/**
 * Checks [draft], stores it as the group's entry with its local edit pending and queues it for the
 * server: a new draft as CreateEntry, an edited one as ReplaceEntry against its base version.
 * Returns the entry id.
 */
@Throws(StoreException::class, SettlementException::class)
suspend fun submitEntry(repository: GroupRepository, draft: EntryDraft, shownRate: BigDecimal? = null): String {
    val database = repository.database
    val group = database.expenseGroupDao().find(draft.groupId) ?: throw StoreException(StoreError.NotFound)
    if (draft.amountCents <= 0L) throw StoreException(StoreError.MissingAmount)
    // Only a transfer may go without a description.
    if (draft.kind != EntryKind.Transfer && draft.title.isBlank()) throw StoreException(StoreError.MissingDescription)
    if (draft.payerIds.isEmpty()) throw StoreException(StoreError.ChooseMember)
    val people = database.holder().listByGroup(group.id).map { it.id }
    val payers = draft.buildPayerAmounts()
    val split = draft.toSplitSpec()
    // Throws SettlementException when the payers don't add up or the split can't be solved.
    val records = DecimalParser.settle(draft.kind, draft.amountCents, payers, split, people)
    val shares = records.map { SplitPart((it as AmountRecord).share, it.memberId) }
    // The row keeps the solved sides: an income's receivers carry its sign, as its shares do (a balance is paid less share).
    val rowPayers = records.map { it as AmountRecord }.filter { r -> payers.any { (it as PayerShare).memberId == r.memberId } }
        .map { PayerShare(it.paid, it.memberId) }
    // The draft's own rate wins, then the rate the editor showed, then the cached market rate; within the group currency it is 1.
    val rate = if (draft.currency == group.defaultCurrency) {
        BigDecimal.ONE
    } else {
        draft.fxRate ?: shownRate ?: repository.groupSource.findRate(draft.currency, group.defaultCurrency) ?: BigDecimal.ONE
    }
    val fxRate = rate.stripTrailingZeros().toPlainString()
    val body = ExpenseEntry(
        draft.entryId, draft.kind, draft.title.trim(), draft.category?.key, draft.date.toString(),
        draft.currency, draft.amountCents, if (fxRate == "1") null else fxRate, payers, split,
        draft.notes, draft.place, draft.photoIds, draft.recurring,
    )
    // Read with the write in one transaction: a sync pass storing the server's answer meanwhile is not overwritten.
    database.withTransaction {
        val stored = database.entryDao().find(draft.entryId)
        val now = Instant.now()
        @Suppress("UNCHECKED_CAST")
        val entry = Entry(
            id = draft.entryId,
            groupId = group.id,
            kind = draft.kind,
            currency = draft.currency,
            title = body.description,
            category = body.category,
            date = body.date,
            amountCents = draft.amountCents,
            fxRate = fxRate,
            groupAmountCents = BigDecimal.valueOf(draft.amountCents).multiply(rate).setScale(0, RoundingMode.HALF_UP).toLong(),
            payers = rowPayers,
            split = split,
            shares = shares,
            notes = draft.notes,
            place = draft.place,
            photoIds = draft.photoIds as List<String>,
            recurring = draft.recurring,
            recurringRuleId = stored?.recurringRuleId,
            confirmedAt = stored?.confirmedAt,
            confirmedBy = stored?.confirmedBy,
            createdBy = stored?.createdBy ?: group.meMemberId,
            createdAt = stored?.createdAt ?: now,
            updatedAt = now,
            updatedBy = group.meMemberId,
            deletedAt = null,
            version = stored?.version ?: draft.baseVersion,
            seq = stored?.seq ?: 0L,
            isPending = true,
            conflictAt = null,
        )
        // A draft is new until the server has a copy; a stored row means an edit of it.
        val create = draft.isNew && stored == null
        // A change of this entry still queued goes first; this one then takes the version that change gets.
        val queued = repository.hasQueuedChange(group.id, draft.entryId)
        @Suppress("UNCHECKED_CAST")
        val json = apiJson.encodeToString(ExpenseEntrySerializer.instance as KSerializer<ExpenseEntry>, body)
        // Stored and queued together; syncEntry then sends it.
        database.entryDao().insertEntry(entry)
        repository.syncWorker.outbox.enqueue(
            kind = if (create) OpKind.CreateEntry else OpKind.ReplaceEntry,
            request = ApiRequest(
                method = if (create) "POST" else "PUT",
                path = if (create) "groups/${group.id}/entries" else "groups/${group.id}/entries/${draft.entryId}",
                body = json.encodeToByteArray(),
                contentType = "application/json",
                // Version 0 was never on the server: the op then takes the stored entry's version
                // when it is sent, after the queued create has recorded the server's. A newer version
                // saved by this member (a change sent while the editor was open) is no one else's edit.
                baseVersion = if (create || draft.baseVersion == 0 || queued) null
                    else stored?.takeIf { it.updatedBy == group.meMemberId }?.version ?: draft.baseVersion,
                idempotencyKey = UUID.randomUUID().toString(),
            ),
            groupId = group.id,
            entityId = draft.entryId,
            // A receipt photo attached in the editor is uploaded before the entry that names it.
            dependsOnIds = entry.photoIds,
        )
    }
    return draft.entryId
}

/** Sends the queued edits of the entry's group to the server in the background. */
suspend fun syncEntry(repository: GroupRepository, entryId: String) {
    val entry = repository.database.entryDao().find(entryId) ?: return
    repository.logAsync(entry.groupId)
}
