package unnamed

import dev.alnotix.evensteven.core.split.EntryKind
import dev.alnotix.evensteven.core.split.SplitMode
import dev.alnotix.evensteven.ui.expense.editor.EditorFailure
import java.time.LocalDate
import kotlin.math.abs
import kotlinx.coroutines.flow.first

/**
 * Loads the editor for [request]: a saved entry to edit or copy, or otherwise a new expense
 * in the group [selectedGroupId].
 */
suspend fun loadEditorResult(
	groupRepository: GroupRepository,
	request: EditorRequest,
	selectedGroupId: String
): EditorResult {

	// Only Edit and Copy name a saved entry; every other request builds a new expense.
	val actualEntryId = when (request) {
		is EditorRequest.Edit -> request.entryId
		is EditorRequest.Copy -> request.entryId
		else -> null
	}

	if (actualEntryId == null) {
		// With no entry to edit or copy, prefer the selected group while it is active;
		// otherwise fall back to the first group.
		val group = groupRepository.database.expenseGroupDao().find(selectedGroupId)?.takeIf { it.isActive }
			?: awaitFirstResult(groupRepository)
			?: return EditorResult.Failure(EditorFailure.NoGroup)

		val members = groupRepository.database.holder().listByGroup(group.id)
		return EditorResult.Success(toEditorResult(group, members))
	}

	// An entry with deletedAt set is treated as missing, the same as one that is not found.
	val entry = groupRepository.database.entryMapper().find(actualEntryId)
		?.takeIf { it.deletedAt == null }
		?: return EditorResult.Failure(EditorFailure.NoEntry)

	// An entry whose group cannot be found also fails as NoEntry, not NoGroup.
	val group = groupRepository.database.expenseGroupDao().find(entry.groupId)
		?: return EditorResult.Failure(EditorFailure.NoEntry)

	// Edit keeps the entry's id and base version; a copy gets a new id, version 0 and today's
	// date.
	val draft = when (request) {
		is EditorRequest.Edit -> normalizeEntry(entry)
		else -> buildEntryFromDraft(entry)
	}

	val members = groupRepository.database.holder().listByGroup(group.id)
	return EditorResult.Success(ExpenseEditor(group, members, draft))
}

/** The draft a saved [entry] is edited as; an imported split becomes an editable one. */
fun normalizeEntry(entry: Entry): EntryDraft {
	val groupId = entry.groupId
	val currency = entry.currency
	val participants = entry.payers
	// An imported split is what each member owes: the entry's solved shares (an income's carry its sign).
	val shares = entry.shares
	val split = entry.split

	// Imported splits are turned into exact splits over the non-zero shares.
	val imported = split.mode == SplitMode.Imported
	val parts = if (imported) {
		// Shares become their absolute values and zero shares are dropped, so shares of
		// 500, -300 and 0 cents give parts of 500 and 300.
		shares.filter { it.value != 0L }.map { SplitPart(abs(it.value), it.memberId) }
	} else {
		split.parts
	}
	// A rate of exactly "1" is stored as no rate, and a rate that does not parse is stored as null
	// too.
	val draft = EntryDraft(
		id = entry.id,
		groupId = groupId,
		fresh = false,
		baseVersion = entry.version,
		currency = currency,
		payerIds = participants.map { it.memberId },
		// An Items split carries no parts: its participants are the members its items are shared by.
		participants = if (split.mode == SplitMode.Items) shares.filter { it.value != 0L }.map { it.memberId } else parts.map { it.memberId },
		kind = entry.kind,
		title = entry.title,
		category = entry.category?.let { CategoryParser.fromId(it) },
		date = LocalDate.parse(entry.date),
		amountCents = entry.amountCents,
		payerCents = participants.associate { it.memberId to abs(it.amountCents) },
		mode = if (imported) SplitMode.Exact else split.mode,
		// An equal split keeps no values (its weights are all 1), as a split sheet's Equal and an imported even split do.
		values = if (split.mode == SplitMode.Equal) emptyMap() else parts.associate { it.memberId to it.value },
		items = split.items,
		notes = entry.notes,
		place = entry.place,
		recurring = entry.recurring,
		photoIds = entry.photoIds,
		fxRate = if (entry.fxRate == "1") null else entry.fxRate.toBigDecimalOrNull(),
	)
	if (imported) {
		// An imported split that is the even split of the amount goes back to an equal split.
		val amounts = draft.participants.map { draft.values[it] ?: 0L }
		// With no participants the split stays exact; otherwise any mismatch with the equal-weight
		// split keeps the exact values.
		if (amounts.isNotEmpty() && amounts == ProportionalSplit.split(draft.amountCents, amounts.map { 1L })) {
			return draft.copy(mode = SplitMode.Equal, values = emptyMap())
		}
	}
	return draft
}

/** A fresh draft dated today that carries over the content of [entry]. */
fun buildEntryFromDraft(entry: Entry): EntryDraft {
	val normalized = normalizeEntry(entry)
	val groupId = normalized.groupId
	val currency = normalized.currency
	val participants = normalized.participants
	// Recurring rules, the receipt and the rate are not carried over to the copy.
	return EntryDraft(
		id = newId(),
		groupId = groupId,
		fresh = true,
		baseVersion = 0,
		currency = currency,
		participants = participants,
		payerIds = normalized.payerIds,
		kind = normalized.kind,
		title = normalized.title,
		category = normalized.category,
		date = LocalDate.now(),
		amountCents = normalized.amountCents,
		payerCents = normalized.payerCents,
		mode = normalized.mode,
		values = normalized.values,
		items = normalized.items,
		notes = normalized.notes,
		place = normalized.place,
		recurring = null,
		photoIds = emptyList(),
		fxRate = null,
	)
}

/** The first of the repository's groups that takes entries (as the selected one must be), or null when there is none. */
suspend fun awaitFirstResult(groupRepository: GroupRepository): ExpenseGroup? {
	return groupRepository.database.expenseGroupDao().getAll().firstOrNull { it.isActive }
}

fun toEditorResult(
	group: ExpenseGroup,
	members: List<MemberShare>
): ExpenseEditor {
	val activeIds = members.filter { !it.archived }.map { it.id }
	// The group's own member pays by default if still active, else the first active member; with
	// no active members payerIds is empty.
	val initialPayer = group.meMemberId?.takeIf { it in activeIds } ?: activeIds.firstOrNull()
	val draft = EntryDraft(
		id = newId(),
		groupId = group.id,
		fresh = true,
		baseVersion = 0,
		currency = group.defaultCurrency,
		payerIds = listOfNotNull(initialPayer),
		participants = activeIds,
		kind = EntryKind.Expense,
		title = "",
		category = null,
		date = LocalDate.now(),
		amountCents = 0L,
		payerCents = emptyMap(),
		mode = SplitMode.Equal,
		values = emptyMap(),
		items = emptyList(),
		notes = null,
		place = null,
		recurring = null,
		photoIds = emptyList(),
		fxRate = null,
	)
	return ExpenseEditor(group, members, draft)
}
