/*
 * Extension functions on GroupRepository add, remove, delete and edit group members. Adding
 * inserts the member and queues its POST in the sync outbox within one Room transaction. Deleting
 * also runs in a transaction, checking balances before handing the work to DeleteMemberBlock.
 * Removing skips the outbox: it calls the API directly, then stores the returned meMemberId on the
 * group. Editing normalizes and checks the IBAN, then passes the write to runOnDatabase.
 */
@file:JvmName("GroupMemberKt")
package unnamed

import androidx.room.util.performSuspending
import androidx.room.withTransaction
import dev.alnotix.evensteven.core.PaletteColor
import dev.alnotix.evensteven.data.api.ApiErrorCode
import dev.alnotix.evensteven.data.api.StoreError
import dev.alnotix.evensteven.data.db.OpKind
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.NonCancellable
import kotlinx.coroutines.withContext
import java.io.IOException
import java.time.Instant
import java.util.UUID

public suspend fun GroupRepository.addMember(
    input: MemberInput,
    groupId: String,
): String = database.withTransaction {
    val service = database.holder()
    // The number of existing members picks the default color of the new one.
    val count = performSuspending(service.db, true, false, CategoryNamesQuery(groupId, service)).size
    val member = createMember(input, groupId, count, Instant.now())
    // Enqueued inside the same transaction as the insert, so if either step throws, neither the
    // member row nor the queued request is kept.
    syncWorker.outbox.enqueue(
        kind = OpKind.AddMember,
        request =
            ApiRequest(
                method = "POST",
                path = "groups/${groupId}/members",
                body =
                    apiJson
                        .encodeToString(
                            MemberRequest.serializer(),
                            MemberRequest(
                                member.id,
                                member.name,
                                null,
                                member.color,
                            ),
                        ).encodeToByteArray(),
                contentType = "application/json",
                idempotencyKey = UUID.randomUUID().toString(),
            ),
        groupId = groupId,
        entityId = member.id,
        emptyList(),
    )
    // The transaction's result is the client-made UUID, the same id that the POST body carries.
    member.id
}

internal suspend fun GroupRepository.createMember(
    input: MemberInput,
    groupId: String,
    index: Int,
    now: Instant,
): MemberShare {
    // An explicit color wins. Otherwise the index wraps around the palette: with five entries, an
    // index of 7 picks entry 2.
    val color = input.color ?: PaletteColor.entries[index % PaletteColor.entries.size]
    val member =
        MemberShare(
            UUID.randomUUID().toString(),
            groupId,
            input.name,
            null,
            color.key,
            null,
            false,
            null,
            null,
            now,
            0L,
            true,
            false,
        )
    // Writes only the row. createMember opens no transaction of its own, so addMember's
    // transaction is what ties this write to the outbox entry.
    database.holder().upsertMember(member)
    return member
}

// Not cancelled with the member sheet: the person may leave it before the answer, and my member id and the group are then updated here.
public suspend fun GroupRepository.removeMember(
    groupId: String,
    memberId: String,
) = withContext(NonCancellable) {
    // Awaited before the request is sent; its return value is not used here.
    getSyncedGroup(groupId)
    val bytes =
        api.send(
            ApiRequest(
                method = "POST",
                path = "groups/${groupId}/members/${memberId}/remove",
                idempotencyKey = UUID.randomUUID().toString(),
            ),
        )
    // Parsing runs on Dispatchers.Default. If the send or the parse throws, the lines below are
    // skipped and the group row is left unchanged.
    val result = withContext(Dispatchers.Default, RemovalResponseParser(bytes, null))
    // findGroup re-reads the row after the call, so the copy keeps the other fields as they are
    // now and changes only meMemberId.
    database.groupDao().update(findGroup(groupId).copy(meMemberId = result.meMemberId))
    logAsync(groupId)
}

public suspend fun GroupRepository.deleteMember(
    memberId: String,
    checkBalance: Boolean,
) = database.withTransaction {
    val service = database.holder()
    val member = service.find(memberId) ?: throw StoreException(StoreError.NotFound)
    val entryMapper = database.entryMapper()
    // Entries with deletedAt set are left out, so they don't count toward any balance.
    val active =
        entryMapper.listByGroup(member.groupId)
            .filter { it.deletedAt == null }
    if (checkBalance) {
        // Only a member whose balance is settled may be removed.
        val balanceInputs = active.map { BalanceInput(it.payers, it.groupAmountCents, it.shares) }
        if (!computeBalances(balanceInputs).isSettled(memberId)) throw ApiException(ApiErrorCode.MemberHasBalance)
    }
    // Written in this transaction; the sync that sends the queued change starts once it has committed (below), as
    // runOnDatabase starts it after its own: started inside, it could read the outbox before the change was there.
    DeleteMemberBlock(this, member, checkBalance, memberId, null).invoke()
    // Returned from the transaction so that the let after it calls logAsync once it has committed.
    member.groupId
}.let { groupId -> logAsync(groupId) }

@Throws(IOException::class, StoreException::class)
public suspend fun GroupRepository.updateMember(
    memberId: String,
    update: MemberUpdate,
) {
    val service = database.holder()
    // Read outside runOnDatabase; the block receives this snapshot of the member.
    val member = service.find(memberId) ?: throw StoreException(StoreError.NotFound)
    // Whitespace is stripped and letters are uppercased, so " de12 34ab " becomes "DE1234AB". A
    // blank value becomes null.
    val normalizedIban =
        update.iban
            ?.filterNot(Char::isWhitespace)
            ?.uppercase()
            ?.takeIf(String::isNotEmpty)
    // A null IBAN skips validation. An invalid one throws before anything is written.
    if (normalizedIban != null && !IbanValidator.isValid(normalizedIban)) {
        throw StoreException(StoreError.InvalidIban)
    }
    val account =
        AccountUpdate(
            name = update.name,
            email = update.email,
            palette = update.color.key,
            phone = update.phone,
            iban = normalizedIban,
            note = update.note,
        )
    runOnDatabase<Unit?>(
        groupId = member.groupId,
        block =
            UpdateIbanBlock(
                repository = this,
                member = member,
                update = update,
                normalizedIban = normalizedIban,
                memberId = memberId,
                account = account,
                completion = null,
            ),
    )
}
