package unnamed

import dev.alnotix.evensteven.core.PaletteColor
import dev.alnotix.evensteven.data.api.StoreError
import dev.alnotix.evensteven.data.db.OpKind
import kotlinx.coroutines.CoroutineScope
import kotlinx.serialization.Serializable
import kotlinx.serialization.json.JsonNull
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.jsonObject
import kotlin.math.abs
import kotlin.math.roundToLong

// The pieces of the member edits in GroupMemberKt.kt: the edit input, the request bodies, the
// blocks run in a write transaction, the balance check and the IBAN check.

/** A member's details as the edit screen hands them over. */
data class MemberUpdate(
    val name: String,
    val email: String?,
    val color: PaletteColor,
    val phone: String?,
    val iban: String?,
    val note: String?,
    /** The payment links of the edit sheet; null leaves the stored ones. */
    val links: PaymentLinks? = null,
    /** The look: the emoji, the photo's id (each null for none). */
    val emoji: String? = null,
    val photoId: String? = null,
)

/** The body of PATCH groups/{g}/members/{m}. */
@Serializable
data class AccountUpdate(
    val name: String,
    val email: String? = null,
    val palette: String,
    val phone: String? = null,
    val iban: String? = null,
    val note: String? = null,
)

/** The body of PATCH groups/{g}/members/{m} that archives the member. */
@Serializable
data class MemberArchiveBody(val archived: Boolean)

/** The answer to POST groups/{g}/members/{m}/remove: the caller's member after the removal. */
@Serializable
data class RemovalResponse(val meMemberId: String? = null)

/** Reads the answer of a member removal. */
class RemovalResponseParser(private val bytes: ByteArray, completion: Any?) : suspend (CoroutineScope) -> RemovalResponse {
    override suspend fun invoke(scope: CoroutineScope): RemovalResponse =
        apiJson.decodeFromString(RemovalResponse.serializer(), bytes.decodeToString())
}

/**
 * What one entry adds to the balances: the payers' amounts and each member's share, in the entry's currency, and
 * [amount], the entry in group cents.
 */
class BalanceInput(val payers: List<PayerShare>, val amount: Long, val shares: List<SplitPart>)

/** Each member's paid minus owed over [inputs], in group cents. */
class MemberBalances(val byMember: Map<String, Long>, val paidBy: Map<String, Long> = emptyMap()) {
    /** What a member paid over the entries; 0 for a member who paid nothing. */
    fun totalOf(memberId: String): Long = paidBy[memberId] ?: 0L

    fun isSettled(memberId: String): Boolean = (byMember[memberId] ?: 0L) == 0L

    /** A member's balance; 0 for a member with none. */
    fun balanceOf(memberId: String): Long = byMember[memberId] ?: 0L
}

fun computeBalances(inputs: List<BalanceInput>): MemberBalances {
    val balances = LinkedHashMap<String, Long>()
    val paid = LinkedHashMap<String, Long>()
    for (input in inputs) {
        // Converted at the entry's own rate (group cents over the amount paid), as the settlement converts it.
        val total = abs(input.payers.sumOf { it.amountCents })
        val rate = if (total != 0L) input.amount.toDouble() / total else 1.0
        val paidParts = inGroupCents(input.payers.map { it.amountCents }, rate)
        input.payers.forEachIndexed { i, payer ->
            val converted = paidParts[i]
            balances[payer.memberId] = (balances[payer.memberId] ?: 0L) + converted
            paid[payer.memberId] = (paid[payer.memberId] ?: 0L) + converted
        }
        val owedParts = inGroupCents(input.shares.map { it.value }, rate)
        input.shares.forEachIndexed { i, share -> balances[share.memberId] = (balances[share.memberId] ?: 0L) - owedParts[i] }
    }
    return MemberBalances(balances, paid)
}

/** [parts] at [rate], rounded as a whole and shared out in proportion (ProportionalSplit), so that they add up to their total. */
internal fun inGroupCents(parts: List<Long>, rate: Double): List<Long> =
    ProportionalSplit.split((parts.sum() * rate).roundToLong(), parts).map { it as Long }

/** The ISO 13616 check of an IBAN (already without spaces and in upper case). */
object IbanValidator {
    fun isValid(iban: String): Boolean {
        if (iban.length !in 15..34 || !iban.all { it in 'A'..'Z' || it in '0'..'9' }) return false
        if (!iban[0].isLetter() || !iban[1].isLetter() || !iban[2].isDigit() || !iban[3].isDigit()) return false
        var rest = 0
        for (c in iban.substring(4) + iban.substring(0, 4)) {
            val value = if (c.isDigit()) c - '0' else c - 'A' + 10
            rest = if (value < 10) (rest * 10 + value) % 97 else (rest * 100 + value) % 97
        }
        return rest == 1
    }
}

/** Archives the member (or restores it, with [archived] false) on this device and queues the change for the server. */
class DeleteMemberBlock(
    private val repository: GroupRepository,
    private val member: MemberShare,
    private val checkBalance: Boolean,
    private val memberId: String,
    completion: Any?,
    private val archived: Boolean = true,
) : suspend () -> Any? {
    override suspend fun invoke(): Any? {
        repository.database.holder().upsertMember(member.copy(archived = archived, isPending = true))
        val body = apiJson.encodeToString(MemberArchiveBody.serializer(), MemberArchiveBody(archived))
        val request = ApiRequest(
            "PATCH", "groups/${member.groupId}/members/$memberId",
            body = body.encodeToByteArray(), contentType = "application/json",
        )
        repository.syncWorker.outbox.enqueue(OpKind.UpdateMember, request, member.groupId, memberId, emptyList())
        return null
    }
}

/** Restores an archived member: it takes part in new entries again (the archive toggle of the member edit sheet). */
suspend fun GroupRepository.restoreMember(memberId: String) {
    val member = database.holder().find(memberId) ?: throw StoreException(StoreError.NotFound)
    runOnDatabase<Unit?>(member.groupId, DeleteMemberBlock(this, member, false, memberId, null, archived = false))
}

/** Stores the member's new name, colour, IBAN and payment links on this device and queues the update for the server. */
class UpdateIbanBlock(
    private val repository: GroupRepository,
    private val member: MemberShare,
    private val update: MemberUpdate,
    private val normalizedIban: String?,
    private val memberId: String,
    private val account: AccountUpdate,
    completion: Any?,
) : suspend () -> Any? {
    override suspend fun invoke(): Any? {
        val links = update.links
        val changed = member.copy(name = update.name, color = update.color.key, iban = normalizedIban, paymentLinks = links ?: member.paymentLinks, emoji = update.emoji, photoId = update.photoId, isPending = true)
        repository.database.holder().upsertMember(changed)
        // The format drops null fields, but a cleared IBAN must reach the server: "iban" is always sent.
        val fields = apiJson.encodeToJsonElement(AccountUpdate.serializer(), account).jsonObject
        val linksJson = links?.let { apiJson.encodeToJsonElement(PaymentLinksDto.serializer(), PaymentLinksDto(it.name, it.tikkie, it.payPal, it.revolut)) }
        val body = JsonObject(fields + ("iban" to (account.iban?.let(::JsonPrimitive) ?: JsonNull)) + listOfNotNull(linksJson?.let { "links" to it }) + ("emoji" to JsonPrimitive(update.emoji)) + ("photoId" to JsonPrimitive(update.photoId))).toString()
        val request = ApiRequest(
            "PATCH", "groups/${member.groupId}/members/$memberId",
            body = body.encodeToByteArray(), contentType = "application/json",
        )
        repository.syncWorker.outbox.enqueue(OpKind.UpdateMember, request, member.groupId, memberId, emptyList())
        return null
    }
}
