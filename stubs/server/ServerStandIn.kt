// Stand-in for the app's HTTP server (the real one can't be had): a small working HTTP server on
// 127.0.0.1 for tests and manual runs, with in-memory state. It stores groups, members, entries,
// comments, reactions, activity and photos, assigns sequence numbers and serves the changes feed,
// issues invite tokens and join codes, checks If-Match versions and Idempotency-Keys, answers the
// error codes the client handles ({"error": code, "message", "entry"?}, read by unnamed/ApiException),
// holds a small exchange-rate table, runs import dry runs and commits, keeps a support thread and
// records nudges, and signs in (ServerAuth). Point the app at it through the base-URL setting (ConnectivityPolicy KEY_BASE_URL).
package stubs

import com.sun.net.httpserver.HttpExchange
import com.sun.net.httpserver.HttpServer
import java.io.ByteArrayOutputStream
import java.net.InetSocketAddress
import java.net.URLDecoder
import java.time.Duration
import java.time.Instant
import javax.imageio.ImageIO
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonNull
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.booleanOrNull
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.longOrNull

class ServerStandIn(private var port: Int = 0) : AutoCloseable {
    private var server: HttpServer? = null
    private val lock = Any()

    val accounts = linkedMapOf<String, Account>() // by session token
    val groups = linkedMapOf<String, Group>()
    val fx = FxTable()
    /** Sign-in: Google, passkeys and link codes (ServerAuth). */
    val auth = ServerAuth(this)
    /** Idempotency-Key (per account) → the first answer given. */
    private val answered = mutableMapOf<String, Reply>()
    val support = linkedMapOf<String, MutableList<JsonObject>>() // each account's thread, by account id
    /** Release headers and GET release (ReleaseDto, ReleaseDtoSerializer names). */
    var latestBuild = 7
    var latestVersion = "1.4.1"
    var minBuild = 1
    /** Requests seen, "METHOD path", for tests. */
    val requests = mutableListOf<String>()

    class Reply(val status: Int, val body: ByteArray, val type: String = "application/json")

    /** Starts (or restarts on the same port after [close]); returns the base URL. */
    fun start(): String {
        val http = HttpServer.create(InetSocketAddress("127.0.0.1", port), 0)
        http.createContext("/") { exchange -> handle(exchange) }
        http.start()
        server = http
        port = http.address.port
        return baseUrl
    }

    val baseUrl: String get() = "http://127.0.0.1:$port"

    val isRunning: Boolean get() = server != null

    override fun close() {
        server?.stop(0)
        server = null
    }

    // ---- test hooks: changes made "from another device", straight on the server's data ----

    /** Runs [block] on the server's data under its lock. */
    fun <T> onServer(block: ServerStandIn.() -> T): T = synchronized(lock) { block() }

    /** A signed-in account; returns its session token (the app sends it as Bearer). */
    fun createAccount(name: String): String = synchronized(lock) {
        val token = "s-" + newCode()
        accounts[token] = Account(newId(), name, token)
        token
    }

    /** A group with [memberNames]; the account of [ownerToken] holds the first member. */
    fun createGroup(ownerToken: String, name: String, currency: String, memberNames: List<String>): Group = synchronized(lock) {
        val account = accounts.getValue(ownerToken)
        val group = Group(newId(), name, currency, null, "blue", "other")
        groups[group.id] = group
        group.touchGroup()
        memberNames.forEachIndexed { i, n ->
            val m = Member(newId(), n, null, "blue", accountId = if (i == 0) account.id else null)
            m.seq = group.next()
            group.members[m.id] = m
        }
        group
    }

    /** Stores [entry] (EntryDto JSON) as if another device had sent it; returns the stored copy. */
    fun putEntry(groupId: String, entry: JsonObject, byMemberId: String? = null): JsonObject = synchronized(lock) {
        val group = groups.getValue(groupId)
        val id = entryId(entry) ?: newId()
        writeEntry(group, id, entry, byMemberId, if (group.entries.containsKey(id)) "entry_updated" else "entry_created")
    }

    fun entry(groupId: String, entryId: String): JsonObject? = synchronized(lock) { groups[groupId]?.entries?.get(entryId) }

    // ---- HTTP ----

    private fun handle(exchange: HttpExchange) {
        val reply = try {
            synchronized(lock) { route(exchange) }
        } catch (e: ApiError) {
            val body = JsonObject(mapOf("error" to JsonPrimitive(e.code), "message" to JsonPrimitive(e.code)) + e.extra)
            Reply(e.status, body.toString().encodeToByteArray())
        } catch (e: Exception) {
            val body = obj("error" to "invalid_request", "message" to (e.message ?: e.toString()))
            Reply(400, body.toString().encodeToByteArray())
        }
        exchange.responseHeaders.add("Content-Type", reply.type)
        exchange.responseHeaders.add("X-Latest-Build", latestBuild.toString())
        exchange.responseHeaders.add("X-Latest-Version", latestVersion)
        exchange.responseHeaders.add("X-Min-Build", minBuild.toString())
        if (reply.status == 429) exchange.responseHeaders.add("Retry-After", "60")
        exchange.sendResponseHeaders(reply.status, if (reply.body.isEmpty()) -1 else reply.body.size.toLong())
        if (reply.body.isNotEmpty()) exchange.responseBody.use { it.write(reply.body) }
        exchange.close()
    }

    private class Call(
        val method: String,
        val parts: List<String>,
        val query: Map<String, String>,
        val body: ByteArray,
        val contentType: String,
        val ifMatch: Int?,
        val account: Account?,
    ) {
        val bodyJson: JsonObject by lazy { Json.parseToJsonElement(body.decodeToString()).jsonObject }
    }

    private fun route(exchange: HttpExchange): Reply {
        val uri = exchange.requestURI
        val parts = uri.rawPath.trim('/').split('/').filter { it.isNotEmpty() }.map { URLDecoder.decode(it, "UTF-8") }
        val query = (uri.rawQuery ?: "").split('&').filter { it.isNotEmpty() }.associate {
            val k = it.substringBefore('='); URLDecoder.decode(k, "UTF-8") to URLDecoder.decode(it.substringAfter('=', ""), "UTF-8")
        }
        val headers = exchange.requestHeaders
        val token = headers.getFirst("Authorization")?.removePrefix("Bearer ")?.trim()
        val ifMatch = headers.getFirst("If-Match")?.trim('"', ' ')?.let { it.toIntOrNull() ?: throw ApiError(400, "invalid_request") }
        val call = Call(
            exchange.requestMethod, parts, query, exchange.requestBody.readBytes(),
            headers.getFirst("Content-Type") ?: "", ifMatch, token?.let { accounts[it] },
        )
        requests += "${call.method} ${parts.joinToString("/")}"
        if (headers.getFirst("X-App-Version")?.split('/')?.getOrNull(2)?.toIntOrNull()?.let { it < minBuild } == true) {
            throw ApiError(426, "upgrade_required", mapOf("url" to JsonPrimitive("$baseUrl/release")))
        }
        // Exchange rates, the release and signing in are public; everything else needs a session.
        if (parts.firstOrNull() == "fx") return ok(fx.latest(call.query["to"] ?: throw ApiError(400, "invalid_request")))
        if (parts == listOf("release")) return ok(obj("version" to latestVersion, "build" to latestBuild, "min_build" to minBuild, "url" to "$baseUrl/release"))
        if (parts.firstOrNull() == "auth" && call.method == "POST") return ok(auth.call(parts.drop(1), call.bodyJson, call.account))
        val account = call.account ?: throw ApiError(401, "invalid_token")
        val key = headers.getFirst("Idempotency-Key")
        if (key != null && call.method != "GET") {
            answered["${account.id}/$key"]?.let { return it }
            val reply = dispatch(call, account)
            answered["${account.id}/$key"] = reply
            return reply
        }
        return dispatch(call, account)
    }

    private fun ok(body: JsonElement) = Reply(200, body.toString().encodeToByteArray())

    private fun dispatch(call: Call, account: Account): Reply {
        val p = call.parts
        val m = call.method
        return when {
            p == listOf("me") && m == "GET" ->
                // AccountInfo (unnamed/AccountInfo.kt)
                ok(obj("id" to account.id, "name" to account.name, "currency" to account.currency, "passkeys" to account.passkeys.keys.toList(),
                    "providers" to listOfNotNull(account.googleSubject?.let { obj("provider_id" to "google") })))
            p == listOf("me", "google") && m == "POST" -> ok(auth.linkGoogle(call.bodyJson, account))
            p == listOf("me") && m == "PATCH" -> {
                // {name} and/or {currency} (null: the phone's currency)
                val b = call.bodyJson
                b.str("name")?.let { account.name = it }
                if ("currency" in b) account.currency = b.str("currency")
                ok(obj("id" to account.id))
            }
            p == listOf("me") && m == "DELETE" -> {
                accounts.values.removeAll { it === account }
                ok(obj("id" to account.id))
            }
            p == listOf("groups") && m == "GET" ->
                // MyGroupsDto{groups}; the elements assumed to be GroupDto (client side not written).
                ok(obj("groups" to groups.values.filter { !it.deleted && it.memberOf(account) != null }.map { it.toJson(account) }))
            p == listOf("groups") && m == "POST" -> ok(createGroup(call, account))
            p.size == 2 && p[0] == "support" || p == listOf("support") -> ok(supportThread(call))
            p.firstOrNull() == "import" -> ok(ImportRunner(this, account).run(call.body, call.contentType, call.query["dry_run"] == "true", p.getOrNull(1) == "splitwise"))
            p.size >= 2 && p[0] == "groups" -> groupCall(groups[p[1]] ?: throw ApiError(404, "not_found"), call, account)
            else -> throw ApiError(404, "not_found")
        }
    }

    /** POST groups (queued CreateGroup). Body assumed (client side not written): GroupDto fields plus meMemberId and members[MemberRequest]. */
    private fun createGroup(call: Call, account: Account): JsonObject {
        val b = call.bodyJson
        val id = b.str("id") ?: newId()
        groups[id]?.let { if (it.memberOf(account) != null) return it.toJson(account) else throw ApiError(409, "already_member") }
        val group = Group(id, b.str("name") ?: throw ApiError(400, "invalid_request"), b.str("defaultCurrency") ?: "EUR",
            b.str("emoji"), b.str("color") ?: "blue", b.str("type") ?: "other")
        group.coverPhotoId = b.str("coverPhotoId")
        group.simplifyDebts = (b["simplifyDebts"] as? JsonPrimitive)?.booleanOrNull ?: true
        group.touchGroup()
        val me = b.str("meMemberId")
        // The members a millisecond apart, in the order sent: the app lists members by when they were made, to the millisecond.
        (b["members"] as? JsonArray)?.forEachIndexed { i, e ->
            val o = e.jsonObject
            val member = Member(o.str("id") ?: newId(), o.str("name") ?: "?", o.str("avatar"), o.str("color") ?: "blue", o.str("email"), createdAt = now(i.toLong()))
            if (member.id == me) member.accountId = account.id
            member.seq = group.next()
            group.members[member.id] = member
        }
        if (me != null && group.members[me] == null) {
            group.members[me] = Member(me, account.name, null, "blue", accountId = account.id).also { it.seq = group.next() }
        }
        groups[id] = group
        group.log("group_updated", me)
        return group.toJson(account)
    }

    private fun groupCall(group: Group, call: Call, account: Account): Reply {
        if (group.deleted) throw ApiError(410, "group_deleted")
        val p = call.parts.drop(2)
        val m = call.method
        // Joining is what makes an account a member; every other call needs one.
        if (p == listOf("join") && m == "POST") return ok(join(group, call, account))
        val me = group.memberOf(account) ?: throw ApiError(403, "not_member")
        val edits = m != "GET" && p != listOf("nudge")
        if (edits && group.closedAt != null && p.isNotEmpty() && p[0] in setOf("entries", "members", "comments")) throw ApiError(409, "group_closed")
        return when {
            p == listOf("changes") && m == "GET" -> {
                addRepeats(group)
                ok(group.changes(call.query["since"]?.toLongOrNull() ?: 0L, call.query["lean"] == "1", account))
            }
            p.isEmpty() && m == "PATCH" -> ok(updateGroup(group, call.bodyJson, me, account))
            p.isEmpty() && m == "DELETE" -> {
                // GroupIdBody{name}: the typed name must match.
                if (call.bodyJson.str("name") != group.name) throw ApiError(422, "confirm_name_mismatch")
                group.deleted = true
                Reply(204, ByteArray(0))
            }
            (p == listOf("close") || p == listOf("reopen")) && m == "POST" -> {
                // Closed (closedAt set) or reopened; closing a closed group again, or reopening an open one, changes nothing.
                val close = p[0] == "close"
                if ((group.closedAt != null) != close) {
                    group.closedAt = if (close) now() else null
                    group.touchGroup()
                    group.log(if (close) "group_closed" else "group_reopened", me.id)
                }
                ok(group.toJson(account))
            }
            p == listOf("token") && m == "POST" -> {
                group.inviteCode = newCode()
                group.log("invite_regenerated", me.id)
                ok(obj("token" to group.inviteCode)) // MemberResponse{token}
            }
            p == listOf("invite") && m == "POST" -> {
                val device = call.bodyJson.str("deviceId") ?: throw ApiError(400, "invalid_request")
                ok(obj("code" to group.deviceCodes.getOrPut(device) { newCode() })) // InviteResponse{code}
            }
            p == listOf("nudge") && m == "POST" -> {
                val target = call.bodyJson.str("target") ?: throw ApiError(400, "invalid_request")
                if (group.members[target] == null) throw ApiError(422, "unknown_member")
                val recent = group.nudges.any { it.target == target && it.from == me.id && Duration.between(it.at, Instant.now()).toHours() < 1 }
                if (recent) throw ApiError(429, "rate_limited", mapOf("retry_after" to JsonPrimitive(60)))
                group.nudges += Nudge(me.id, target, Instant.now())
                group.log("nudge", me.id, data = obj("toMemberId" to target))
                Reply(204, ByteArray(0))
            }
            p == listOf("members") && m == "POST" -> ok(addMember(group, call.bodyJson, me))
            p.size == 2 && p[0] == "members" && m == "PATCH" -> ok(updateMember(group, p[1], call.bodyJson, me))
            p.size == 3 && p[0] == "members" && p[2] == "remove" && m == "POST" -> ok(removeMember(group, p[1], me))
            p == listOf("entries") && m == "POST" -> {
                val id = entryId(call.bodyJson) ?: newId()
                // A repeated create of the same entry answers the stored copy.
                group.entries[id]?.let { return ok(it) }
                ok(writeEntry(group, id, checkEntry(group, call.bodyJson), me.id, "entry_created"))
            }
            p.size >= 2 && p[0] == "entries" -> entryCall(group, p, call, me)
            p == listOf("comments") && m == "POST" -> {
                // CommentBody{id, entryId, text} (unnamed/GroupRequestSupport.kt)
                val b = call.bodyJson
                val entryId = b.str("entryId") ?: throw ApiError(400, "invalid_request")
                if (group.entries[entryId] == null) throw ApiError(404, "not_found")
                val id = b.str("id") ?: newId()
                val comment = group.comments.getOrPut(id) { Comment(id, entryId, me.id, b.str("text") ?: "") }
                comment.seq = group.next()
                group.log("comment_added", me.id, entryId, obj("title" to group.entries.getValue(entryId)["description"], "comment" to comment.text))
                ok(comment.toJson())
            }
            p.size == 2 && p[0] == "comments" && m == "DELETE" -> {
                val comment = group.comments[p[1]] ?: throw ApiError(404, "not_found")
                comment.deletedAt = comment.deletedAt ?: now()
                comment.seq = group.next()
                Reply(204, ByteArray(0))
            }
            p == listOf("photos") && m == "POST" -> {
                val form = Multipart.parse(call.body, call.contentType)
                val file = form["file"] ?: throw ApiError(422, "photo_invalid")
                // JPEG only (the client sends image/jpeg).
                if (file.size < 3 || file[0] != 0xFF.toByte() || file[1] != 0xD8.toByte()) throw ApiError(422, "photo_invalid")
                val id = form["id"]?.decodeToString() ?: newId()
                group.photos[id] = file
                Reply(204, ByteArray(0))
            }
            p.size == 2 && p[0] == "photos" && m == "GET" -> {
                val bytes = group.photos[p[1]] ?: throw ApiError(404, "not_found")
                Reply(200, if (call.query["size"] == "thumb") thumbnail(bytes) else bytes, "image/jpeg")
            }
            else -> throw ApiError(404, "not_found")
        }
    }

    private fun entryCall(group: Group, p: List<String>, call: Call, me: Member): Reply {
        val id = p[1]
        val current = group.entries[id] ?: throw ApiError(404, "not_found")
        val m = call.method
        // Assumed paths (the client's entry requests are not written yet): PUT entries/{e} replace,
        // DELETE entries/{e}, POST entries/{e}/restore, POST entries/{e}/confirm, each with If-Match;
        // POST entries/{e}/reactions with ReactionBody{id, emoji, on}.
        if (p.size == 3 && p[2] == "reactions" && m == "POST") {
            val b = call.bodyJson
            val emoji = b.str("emoji") ?: throw ApiError(400, "invalid_request")
            val on = (b["on"] as? JsonPrimitive)?.booleanOrNull ?: true
            val existing = group.reactions.values.firstOrNull { it.entryId == id && it.memberId == me.id && it.emoji == emoji }
            val reaction = existing ?: Reaction(b.str("id") ?: newId(), id, me.id, emoji).also { group.reactions[it.id] = it }
            reaction.deletedAt = if (on) null else (reaction.deletedAt ?: now())
            reaction.seq = group.next()
            if (on) group.log("reaction_added", me.id, id, obj("title" to current["description"], "reaction" to emoji))
            return ok(reaction.toJson())
        }
        val version = call.ifMatch ?: throw ApiError(428, "version_required")
        // A stale base version: the conflict carries the server's copy under "entry" (ApiException.entryJson).
        if (version != versionOf(current)) throw ApiError(409, "conflict", mapOf("entry" to current))
        val stamp = now()
        return when {
            // The client's entry has no recurring_rule_id: a copy's link to its rule is the server's, kept on a replace.
            p.size == 2 && m == "PUT" -> ok(writeEntry(group, id, JsonObject(checkEntry(group, call.bodyJson) + current.filterKeys { it == "recurring_rule_id" }), me.id, "entry_updated"))
            p.size == 2 && m == "DELETE" -> ok(writeEntry(group, id, JsonObject(current + ("deleted_at" to json(stamp))), me.id, "entry_deleted"))
            p.size == 3 && p[2] == "restore" && m == "POST" ->
                ok(writeEntry(group, id, JsonObject(current + ("deleted_at" to json(null))), me.id, "entry_restored"))
            p.size == 3 && p[2] == "confirm" && m == "POST" ->
                ok(writeEntry(group, id, JsonObject(current + mapOf("confirmed_at" to json(stamp), "confirmed_by" to json(me.id))), me.id, "transfer_confirmed"))
            else -> throw ApiError(404, "not_found")
        }
    }

    /** The entry's id, under [ENTRY_ID_KEY]. */
    private fun entryId(entry: JsonObject): String? = entry.str(ENTRY_ID_KEY)

    /** Checks an entry body (EntryDtoSerializer names): amounts, members, photos. */
    private fun checkEntry(group: Group, b: JsonObject): JsonObject {
        val amount = (b["amount_cents"] as? JsonPrimitive)?.longOrNull ?: throw ApiError(400, "invalid_request")
        if (b.str("description") == null || b.str("currency") == null) throw ApiError(400, "invalid_request")
        val payers = (b["payers"] as? JsonArray)?.map { it.jsonObject } ?: throw ApiError(422, "invalid_split")
        val shares = (b["shares"] as? JsonArray)?.map { it.jsonObject } ?: emptyList()
        // Payers and shares: [{memberId, value}] (unnamed/SplitPartSerializer.kt).
        for (part in payers + shares) if (group.members[part.str("memberId")] == null) throw ApiError(422, "unknown_member")
        if (payers.sumOf { (it["value"] as? JsonPrimitive)?.longOrNull ?: 0L } != amount) throw ApiError(422, "split_mismatch")
        if (((b["photo_ids"] as? JsonArray)?.size ?: 0) > 5) throw ApiError(422, "too_many_photos")
        return if (b["shares"] != null && b["group_amount_cents"] != null) b else withShares(group, b, amount)
    }

    /**
     * The group amount (the amount at the entry's rate) and each member's share, solved by the app's
     * own split rules (DecimalParser.settle) from the body's payers and split.
     */
    private fun withShares(group: Group, b: JsonObject, amount: Long): JsonObject {
        @Suppress("UNCHECKED_CAST")
        val payers = unnamed.apiJson.decodeFromJsonElement(
            unnamed.ExpenseEntry.childSerializers[8].value as kotlinx.serialization.KSerializer<List<Any?>>, b.getValue("payers"),
        )
        val split = unnamed.apiJson.decodeFromJsonElement(unnamed.SplitTypeSerializer, b["split"] ?: throw ApiError(422, "invalid_split"))
        val kind = dev.alnotix.evensteven.core.split.EntryKind.values()[listOf("expense", "transfer", "income").indexOf(b.str("kind")).coerceAtLeast(0)]
        val records = try {
            unnamed.DecimalParser.settle(kind, amount, ArrayList(payers), split, group.members.keys.toList())
        } catch (e: unnamed.SettlementException) {
            throw ApiError(422, "invalid_split")
        }
        val rate = b.str("fx_rate")?.toBigDecimal() ?: java.math.BigDecimal.ONE
        val groupAmount = amount.toBigDecimal().multiply(rate).setScale(0, java.math.RoundingMode.HALF_UP).toLong()
        val solved = records.map { it as unnamed.AmountRecord }
        val shares = solved.map { obj("memberId" to it.memberId, "value" to it.share) }
        // The payers as solved: an income's receivers carry its sign, as its shares do.
        val paid = solved.filter { r -> payers.any { (it as unnamed.PayerShare).memberId == r.memberId } }.map { obj("memberId" to it.memberId, "value" to it.paid) }
        return JsonObject(b + mapOf("group_amount_cents" to json(groupAmount), "payers" to JsonArray(paid), "shares" to JsonArray(shares)))
    }

    /**
     * The server's repeat job, run before a group's changes are served: a live entry with a `recurring` rule gets a
     * copy on each of its dates after its own, up to today and the rule's `until`; a copy has no rule, names the
     * rule's entry in `recurring_rule_id`, is added by the rule's author and is logged as recurring_created. A date is made once, counted from the
     * rule's current date: a copy edited or deleted since is not made again, and a rule moved to another date or
     * frequency gets the dates it has not had.
     */
    private fun addRepeats(group: Group) {
        // A closed group takes no entries, the job's copies neither.
        if (group.closedAt != null) return
        val today = java.time.LocalDate.now()
        for ((ruleId, rule) in group.entries.toList()) {
            val repeat = rule["recurring"] as? JsonObject ?: continue
            if (rule.str("deleted_at") != null) continue
            val unit = when (repeat.str("frequency")) { "weekly" -> java.time.temporal.ChronoUnit.WEEKS; "monthly" -> java.time.temporal.ChronoUnit.MONTHS; else -> java.time.temporal.ChronoUnit.YEARS }
            val until = repeat.str("until")?.let { java.time.LocalDate.parse(it) }
            val made = group.repeatDates.getOrPut(ruleId) { mutableSetOf() }
            for (n in generateSequence(1L) { it + 1 }) {
                val date = java.time.LocalDate.parse(rule.str("date")).plus(n, unit)
                if (date > today || until != null && date > until) break
                if (!made.add(date.toString())) continue
                // A copy is a new entry: a confirmed transfer's copy awaits its own confirmation.
                val copy = rule - ENTRY_ID_KEY - "confirmed_at" - "confirmed_by" + mapOf("date" to json(date.toString()), "recurring" to json(null), "recurring_rule_id" to json(ruleId))
                writeEntry(group, newId(), JsonObject(copy), rule.str("created_by"), "recurring_created")
            }
        }
    }

    /** Stores the entry with its server fields (version, seq, times) and logs the activity. */
    private fun writeEntry(group: Group, id: String, body: JsonObject, by: String?, activity: String): JsonObject {
        val old = group.entries[id]
        val stamp = now()
        val fields = body.toMutableMap()
        fields[ENTRY_ID_KEY] = json(id)
        fields["created_at"] = old?.get("created_at") ?: json(stamp)
        fields["created_by"] = old?.get("created_by") ?: json(by)
        fields["updated_at"] = json(stamp)
        fields["updated_by"] = json(by)
        fields["version"] = json(if (old == null) 1 else versionOf(old) + 1)
        fields["seq"] = json(group.next())
        val stored = JsonObject(fields)
        group.entries[id] = stored
        // A confirmed transfer names who paid whom, as the app's feed words it (its fromMemberId and toMemberId).
        fun part(key: String) = (fields[key] as? JsonArray)?.map { it.jsonObject }?.firstOrNull { (it["value"] as? JsonPrimitive)?.longOrNull != 0L }?.str("memberId")
        val paid: Array<Pair<String, String?>> = if (activity == "transfer_confirmed") arrayOf("fromMemberId" to part("payers"), "toMemberId" to part("shares")) else emptyArray()
        val data = obj("title" to fields["description"], "entryKind" to fields["kind"], "amount" to fields["amount_cents"], *paid)
        // An edit names the fields it changed, as the entry's history lists them (the app's ActivityStrings.fieldLabels keys).
        val changed = if (old != null && activity == "entry_updated") EDITED_FIELDS.filter { (_, keys) -> keys.any { normalized(old[it]) != normalized(stored[it]) } }.keys else emptySet()
        group.log(activity, by, id, if (changed.isEmpty()) data else JsonObject(data + ("fields" to JsonArray(changed.map { JsonPrimitive(it) }))))
        return stored
    }

    /** [value] without nulls and empty lists, its lists read as sets: an unchanged field compares equal however the client wrote it. */
    private fun normalized(value: JsonElement?): Any? = when (value) {
        null, JsonNull -> null
        is JsonArray -> value.map { normalized(it) }.toSet().ifEmpty { null }
        is JsonObject -> value.mapValues { normalized(it.value) }.filterValues { it != null }
        else -> value
    }

    /** The history's field names and the entry keys each stands for. */
    private val EDITED_FIELDS = mapOf(
        "amount" to listOf("amount_cents"), "description" to listOf("description"), "date" to listOf("date"), "payers" to listOf("payers"),
        "split" to listOf("split", "shares"), "category" to listOf("category"), "notes" to listOf("notes"), "photos" to listOf("photo_ids"),
        "place" to listOf("place"), "currency" to listOf("currency"),
    )

    private fun updateGroup(group: Group, b: JsonObject, me: Member, account: Account): JsonObject {
        // UpdateGroupDto (unnamed/GroupSyncResult.kt)
        b.str("name")?.let { group.name = it }
        if (b.containsKey("emoji")) group.emoji = b.str("emoji")
        b.str("color")?.let { group.color = it }
        b.str("type")?.let { group.type = it }
        if (b.containsKey("coverPhotoId")) group.coverPhotoId = b.str("coverPhotoId")
        b.str("defaultCurrency")?.takeIf { it != group.defaultCurrency }?.let { to ->
            // The entries' group amounts follow at the rates held: one in the new currency is itself, any other
            // its old group amount at the old currency's rate to the new (an entry's own typed rate kept); with no rate
            // held for either currency they are left as they were.
            val rate = fx.rate(group.defaultCurrency, to)
            if (rate != null) for ((id, e) in group.entries.toList()) {
                val amount = (e["amount_cents"] as? JsonPrimitive)?.longOrNull ?: continue
                val old = (e["group_amount_cents"] as? JsonPrimitive)?.longOrNull ?: amount
                val cents = if (e.str("currency") == to) amount else old.toBigDecimal().multiply(rate).setScale(0, java.math.RoundingMode.HALF_UP).toLong()
                val fxRate = if (amount == 0L) "1" else cents.toBigDecimal().divide(amount.toBigDecimal(), 6, java.math.RoundingMode.HALF_EVEN).stripTrailingZeros().toPlainString()
                group.entries[id] = JsonObject(e + mapOf("group_amount_cents" to json(cents), "fx_rate" to json(fxRate), "seq" to json(group.next())))
            }
            group.defaultCurrency = to
        }
        (b["simplifyDebts"] as? JsonPrimitive)?.booleanOrNull?.let { group.simplifyDebts = it }
        group.touchGroup()
        group.log("group_updated", me.id)
        return group.toJson(account)
    }

    private fun addMember(group: Group, b: JsonObject, me: Member): JsonObject {
        // MemberRequest(id, name, email, color, avatar)
        val id = b.str("id") ?: newId()
        group.members[id]?.let { return it.toJson() }
        val member = Member(id, b.str("name") ?: throw ApiError(400, "invalid_request"), b.str("avatar"), b.str("color") ?: "blue", b.str("email"))
        member.seq = group.next()
        group.members[id] = member
        group.log("member_added", me.id, data = obj("memberId" to id))
        return member.toJson()
    }

    /** UpdateMember; body assumed: the AccountUpdate names (name, email, palette/color, phone, iban, note) and archived. */
    private fun updateMember(group: Group, id: String, b: JsonObject, me: Member): JsonObject {
        val member = group.members[id] ?: throw ApiError(404, "not_found")
        b.str("name")?.let { member.name = it }
        b.str("email")?.let { member.email = it }
        (b.str("color") ?: b.str("palette"))?.let { member.color = it }
        if (b.containsKey("iban")) member.iban = b.str("iban")
        if (b.containsKey("links")) member.links = b["links"]
        if (b.containsKey("emoji")) member.emoji = b.str("emoji")
        if (b.containsKey("photoId")) member.photoId = b.str("photoId")
        val wasArchived = member.archived
        (b["archived"] as? JsonPrimitive)?.booleanOrNull?.let { archive ->
            if (archive && balance(group, id) != 0L) throw ApiError(409, "member_has_balance")
            member.archived = archive
        }
        member.seq = group.next()
        // Logged as the app words it: archived, restored, else edited (an archived member's edit is no new archiving).
        val type = when (member.archived) { wasArchived -> "member_updated"; true -> "member_archived"; false -> "member_restored" }
        group.log(type, me.id, data = obj("memberId" to id))
        return member.toJson()
    }

    /** POST members/{m}/remove: answers {meMemberId} (the caller's member after the removal). */
    private fun removeMember(group: Group, id: String, me: Member): JsonObject {
        val member = group.members[id] ?: throw ApiError(404, "not_found")
        if (balance(group, id) != 0L) throw ApiError(409, "member_has_balance")
        member.archived = true
        member.accountId = null
        member.seq = group.next()
        group.log("member_removed", me.id, data = obj("memberId" to id))
        return obj("meMemberId" to if (id == me.id) null else me.id)
    }

    /** Paid minus owed, in group cents (each entry at its rate, group amount over amount), over live entries. */
    private fun balance(group: Group, memberId: String): Long = group.entries.values.filter { it["deleted_at"] == null || it["deleted_at"] is kotlinx.serialization.json.JsonNull }.sumOf { e ->
        fun cents(key: String) = (e[key] as? JsonPrimitive)?.longOrNull
        val rate = cents("amount_cents")?.takeIf { it != 0L }?.let { (cents("group_amount_cents") ?: it).toDouble() / it } ?: 1.0
        // Each side converted as a whole and shared out in proportion, as the app counts it (ProportionalSplit).
        fun part(key: String): Long {
            val parts = (e[key] as? JsonArray)?.map { it.jsonObject } ?: return 0L
            val values = parts.map { (it["value"] as? JsonPrimitive)?.longOrNull ?: 0L }
            val converted = unnamed.ProportionalSplit.split(Math.round(values.sum() * rate), values)
            return parts.indices.filter { parts[it].str("memberId") == memberId }.sumOf { converted[it] as Long }
        }
        part("payers") - part("shares")
    }

    /** POST groups/{g}/join: JoinInRequest{code, memberId?, member?}. */
    private fun join(group: Group, call: Call, account: Account): JsonObject {
        val b = call.bodyJson
        val code = b.str("code")
        if (code != group.inviteCode && code !in group.deviceCodes.values) throw ApiError(403, "invalid_invite")
        val mine = group.memberOf(account)
        val memberId = b.str("memberId")
        val newMember = b["member"] as? JsonObject
        when {
            memberId != null -> {
                val member = group.members[memberId] ?: throw ApiError(422, "unknown_member")
                if (member.accountId != null && member.accountId != account.id) throw ApiError(409, "member_claimed")
                // A member's "This is me" (GroupInviteUi) moves my account from the member I was.
                if (mine != null && mine.id != memberId) { mine.accountId = null; mine.seq = group.next() }
                member.accountId = account.id
                member.seq = group.next()
            }
            newMember != null -> {
                if (mine != null) throw ApiError(409, "already_member")
                val id = newMember.str("id") ?: newId()
                if (group.members.containsKey(id)) throw ApiError(409, "member_id_taken")
                val member = Member(id, newMember.str("name") ?: account.name, newMember.str("avatar"), newMember.str("color") ?: "blue", accountId = account.id)
                member.seq = group.next()
                group.members[id] = member
                group.log("member_added", id, data = obj("memberId" to id))
            }
        }
        return group.joinJson(account)
    }

    /**
     * The signed-in account's support thread: GET support, POST support/messages {id, text}
     * (SupportThread.kt's calls; SupportThreadDtoSerializer gives {messages, pending}).
     */
    private fun supportThread(call: Call): JsonObject {
        val thread = support.getOrPut(call.account!!.id) { mutableListOf() }
        if (call.method == "POST") {
            val text = call.bodyJson.str("text") ?: throw ApiError(400, "invalid_request")
            if (text.length > 2000) throw ApiError(400, "invalid_request")
            val recent = thread.count { (it["sender"] as? JsonPrimitive)?.content == "user" && Duration.between(Instant.parse(it.str("created_at")), Instant.now()).toSeconds() < 60 }
            if (recent >= 5) throw ApiError(429, "rate_limited", mapOf("retry_after" to JsonPrimitive(60)))
            val id = call.bodyJson.str("id") ?: newId()
            // A message sent again under its id (its first answer was lost) is kept once.
            if (thread.none { it.str("id") == id }) thread += obj("id" to id, "sender" to "user", "text" to text, "created_at" to now())
        }
        val pending = (thread.lastOrNull()?.get("sender") as? JsonPrimitive)?.content == "user"
        return obj("messages" to thread.toList(), "pending" to pending)
    }

    /** A 400 px JPEG thumbnail, or the bytes as they are when they don't decode. */
    private fun thumbnail(bytes: ByteArray): ByteArray {
        val image = runCatching { ImageIO.read(bytes.inputStream()) }.getOrNull() ?: return bytes
        val scale = 400.0 / maxOf(image.width, image.height)
        if (scale >= 1.0) return bytes
        val w = (image.width * scale).toInt().coerceAtLeast(1)
        val h = (image.height * scale).toInt().coerceAtLeast(1)
        val out = java.awt.image.BufferedImage(w, h, java.awt.image.BufferedImage.TYPE_INT_RGB)
        out.createGraphics().apply { drawImage(image.getScaledInstance(w, h, java.awt.Image.SCALE_SMOOTH), 0, 0, null); dispose() }
        return ByteArrayOutputStream().also { ImageIO.write(out, "jpg", it) }.toByteArray()
    }
}

/** The JSON name of an entry's id, as the client's EntryDtoSerializer gives element 0. */
const val ENTRY_ID_KEY = "id"

fun JsonObject.str(key: String): String? = (this[key] as? JsonPrimitive)?.takeIf { it.isString || it.content != "null" }?.content

/** Runs the stand-in on the port given as the first argument (default 8080) until killed. */
fun main(args: Array<String>) {
    val server = ServerStandIn(args.firstOrNull()?.toInt() ?: 8080)
    println("server stand-in at " + server.start())
    val token = server.createAccount("Tester")
    println("session token: $token")
}
