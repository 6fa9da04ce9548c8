// Stand-in for the app's HTTP server (not the real server): the in-memory data it keeps.
// Used by ServerStandIn; see that file's top.
package stubs

import java.math.BigDecimal
import java.math.RoundingMode
import java.time.Instant
import java.util.UUID
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonNull
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive

/** A refusal: the HTTP status and the wire code of ApiErrorCode, plus extra body fields. */
class ApiError(val status: Int, val code: String, val extra: Map<String, JsonElement> = emptyMap()) : Exception(code)

fun newId(): String = UUID.randomUUID().toString()

/** The time now, or [plusMillis] after it (one of several rows made at once, in their order). */
fun now(plusMillis: Long = 0): String = Instant.now().plusMillis(plusMillis).toString()

fun obj(vararg pairs: Pair<String, Any?>): JsonObject = JsonObject(pairs.associate { it.first to json(it.second) })

fun json(value: Any?): JsonElement = when (value) {
    null -> JsonNull
    is JsonElement -> value
    is String -> JsonPrimitive(value)
    is Number -> JsonPrimitive(value)
    is Boolean -> JsonPrimitive(value)
    is List<*> -> JsonArray(value.map(::json))
    is Map<*, *> -> JsonObject(value.entries.associate { it.key.toString() to json(it.value) })
    else -> JsonPrimitive(value.toString())
}

class Account(val id: String, var name: String, val token: String, var currency: String? = null) {
    /** The Google subject linked, and the passkeys' public keys by credential id (ServerAuth). */
    var googleSubject: String? = null
    val passkeys = linkedMapOf<String, java.security.PublicKey>()
}

class Member(
    val id: String,
    var name: String,
    var emoji: String?,
    var color: String,
    var email: String? = null,
    var photoId: String? = null,
    var archived: Boolean = false,
    var iban: String? = null,
    var links: JsonElement? = null,
    val createdAt: String = now(),
    var seq: Long = 0,
    /** The account that claimed this member, if any. */
    var accountId: String? = null,
) {
    // Field names follow unnamed/GroupMember.kt as written by the client side (camelCase).
    fun toJson() = obj(
        "id" to id, "name" to name, "emoji" to emoji, "color" to color, "photoId" to photoId,
        "archived" to archived, "iban" to iban, "links" to links, "createdAt" to createdAt,
        "seq" to seq, "claimed" to (accountId != null),
    )
}

class Comment(val id: String, val entryId: String, val memberId: String?, val text: String, val createdAt: String = now()) {
    var deletedAt: String? = null
    var seq = 0L
    // Field names follow unnamed/CommentDtos.kt MemberSnapshot.
    fun toJson() = obj(
        "id" to id, "entryId" to entryId, "memberId" to memberId, "text" to text,
        "createdAt" to createdAt, "deletedAt" to deletedAt, "seq" to seq,
    )
}

class Reaction(val id: String, val entryId: String, val memberId: String, val emoji: String, val createdAt: String = now()) {
    var deletedAt: String? = null
    var seq = 0L
    // Field names follow unnamed/CommentDtos.kt PaymentSnapshot.
    fun toJson() = obj(
        "id" to id, "entryId" to entryId, "memberId" to memberId, "emoji" to emoji,
        "createdAt" to createdAt, "deletedAt" to deletedAt, "seq" to seq,
    )
}

class Activity(val id: String, val type: String, val memberId: String?, val entryId: String?, val data: JsonObject, val seq: Long) {
    val createdAt = now()
    // Field names follow unnamed/CommentDtos.kt ActivityDto; types are those of ActivityStrings.
    fun toJson() = obj(
        "id" to id, "type" to type, "memberId" to memberId, "entryId" to entryId,
        "data" to data, "createdAt" to createdAt, "seq" to seq,
    )
}

class Group(
    val id: String,
    var name: String,
    var defaultCurrency: String,
    var emoji: String?,
    var color: String,
    var type: String,
    val createdAt: String = now(),
) {
    var coverPhotoId: String? = null
    var simplifyDebts = true
    var closedAt: String? = null
    var deleted = false
    /** The group's sequence: raised by every change; each changed row carries the value it got. */
    var head = 0L
    var groupSeq = 0L
    var inviteCode: String = newCode()
    /** Codes issued to single devices through POST groups/{g}/invite. */
    val deviceCodes = mutableMapOf<String, String>()
    val members = linkedMapOf<String, Member>()
    /** Entries as the client's EntryDto JSON (snake_case, EntryDtoSerializer), with server fields set. */
    val entries = linkedMapOf<String, JsonObject>()
    val comments = linkedMapOf<String, Comment>()
    val reactions = linkedMapOf<String, Reaction>()
    val activity = mutableListOf<Activity>()
    val photos = linkedMapOf<String, ByteArray>()
    val nudges = mutableListOf<Nudge>()
    /** The dates each repeating entry (by id) has had a copy made for, whatever the copy became since. */
    val repeatDates = mutableMapOf<String, MutableSet<String>>()

    fun next(): Long = ++head

    fun touchGroup() { groupSeq = next() }

    fun log(type: String, memberId: String?, entryId: String? = null, data: JsonObject = JsonObject(emptyMap())) {
        activity += Activity(newId(), type, memberId, entryId, data, next())
    }

    fun memberOf(account: Account): Member? = members.values.firstOrNull { it.accountId == account.id }

    // Field names follow unnamed/GroupDto.kt as written by the client side (camelCase).
    fun toJson(account: Account?) = obj(
        "id" to id, "name" to name, "defaultCurrency" to defaultCurrency, "emoji" to emoji,
        "color" to color, "type" to type, "coverPhotoId" to coverPhotoId, "simplifyDebts" to simplifyDebts,
        "closedAt" to closedAt, "createdAt" to createdAt,
        "meMemberId" to account?.let { memberOf(it)?.id }, "isMuted" to false, "inviteCode" to inviteCode,
    )

    /**
     * The join answer. It serves both readers: GroupInfo (unnamed/GroupInfo.kt, flat camelCase
     * fields plus members) and the join preview read as InviteGroupDto: `group` in the names of the
     * first-commit InviteGroupDtoSerializer (snake_case), `members`, `memberId`.
     */
    /** The join answer (unnamed/GroupInfo.kt): the group's details, the caller's member and the members. */
    fun joinJson(account: Account): JsonObject = obj(
        "id" to id, "name" to name, "defaultCurrency" to defaultCurrency, "emoji" to emoji, "color" to color,
        "type" to type, "closedAt" to closedAt, "meMemberId" to memberOf(account)?.id, "inviteCode" to inviteCode,
        "members" to JsonArray(members.values.map { it.toJson() }),
    )

    /**
     * The changes feed (read by unnamed/ChangesParser.kt): head, the group, and the rows whose
     * sequence is above [since]. The lean form lists only those; the full form lists every row.
     */
    fun changes(since: Long, lean: Boolean, account: Account): JsonObject {
        val after = if (lean) since else -1L
        return obj(
            "head" to head,
            "group" to toJson(account),
            "members" to members.values.filter { it.seq > after }.map { it.toJson() },
            "entries" to entries.values.filter { seqOf(it) > after },
            "comments" to comments.values.filter { it.seq > after }.map { it.toJson() },
            "reactions" to reactions.values.filter { it.seq > after }.map { it.toJson() },
            "activity" to activity.filter { it.seq > after }.map { it.toJson() },
        )
    }
}

class Nudge(val from: String, val target: String, val at: Instant)

fun seqOf(entry: JsonObject): Long = (entry["seq"] as? JsonPrimitive)?.content?.toLongOrNull() ?: 0L

fun versionOf(entry: JsonObject): Int = (entry["version"] as? JsonPrimitive)?.content?.toIntOrNull() ?: 0

fun newCode(): String = UUID.randomUUID().toString().replace("-", "").take(12)

/** Exchange rates the server holds: units of each currency per 1 EUR. */
class FxTable {
    val date: String = java.time.LocalDate.now().toString()
    val perEur = linkedMapOf(
        "EUR" to BigDecimal.ONE,
        "USD" to BigDecimal("1.0850"),
        "GBP" to BigDecimal("0.8420"),
        "CHF" to BigDecimal("0.9410"),
        "TRY" to BigDecimal("37.1200"),
        "SEK" to BigDecimal("11.2300"),
        "JPY" to BigDecimal("162.4000"),
    )

    /** How many [to] one [from] buys, or null when either is not held. */
    fun rate(from: String, to: String): BigDecimal? = perEur[to]?.let { t -> perEur[from]?.let { f -> t.divide(f, 6, RoundingMode.HALF_EVEN) } }

    /** For GET fx/latest?to=CUR: per source currency, how many [to] one unit buys (FxResponse). */
    fun latest(to: String): JsonObject {
        if (to !in perEur) throw ApiError(422, "fx_unavailable")
        val rates = perEur.keys.filter { it != to }.associateWith { from -> rate(from, to)!!.stripTrailingZeros().toPlainString() }
        return obj("date" to date, "rates" to rates)
    }
}
