// Stand-in for the app's HTTP server (not the real server): multipart forms and the import of
// other apps' exports (POST import / import/splitwise, dry run or commit). Used by ServerStandIn.
package stubs

import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.contentOrNull

object Multipart {
    /** The parts of a multipart/form-data body by name (as unnamed/AppHelpers.java buildMultipartRequest writes it). */
    fun parse(body: ByteArray, contentType: String): Map<String, ByteArray> {
        val boundary = contentType.substringAfter("boundary=", "").trim('"')
        if (boundary.isEmpty()) throw ApiError(400, "invalid_request")
        val text = String(body, Charsets.ISO_8859_1) // one char per byte, so the parts keep their bytes
        return text.split("--$boundary").mapNotNull { part ->
            val head = part.substringBefore("\r\n\r\n", "")
            if (head.isEmpty()) return@mapNotNull null
            val name = Regex("name=\"([^\"]*)\"").find(head)?.groupValues?.get(1) ?: return@mapNotNull null
            name to part.substringAfter("\r\n\r\n").removeSuffix("\r\n").toByteArray(Charsets.ISO_8859_1)
        }.toMap()
    }
}

/** An export read into the Splitwise layout: the members' [names] and each row with each member's net (minor units). */
private class Export(val source: String, val names: List<String>, val rows: List<ExportRow>)

/**
 * A row: its date, description, category, cost, currency ("" when the export names none), each member's net and the
 * index of the member who paid the cost (null where the export can't tell: a Splitwise row with several positive nets).
 */
private class ExportRow(val date: String, val description: String, val category: String, val cost: String, val currency: String, val nets: List<Long>, val payer: Int?)

/**
 * Reads an export of one of the app's sources (ImportSource), recognised by its contents: Splitwise's CSV (Date,
 * Description, Category, Cost, Currency, then one column per member holding that member's net for the row), Spliit's
 * JSON (participants, expenses paid by one and shared by shares), Cospend's CSV (bills with payer_name and owers, then
 * the members and the currencies) or IHateMoney's CSV (date, what, amount, currency, payer_name, payer_weight, owers;
 * XXX is no currency). It either previews it (dry run: ResultWrapper{result}) or creates the group (GroupResponse{group,
 * members}). The preview holds the rows' currencies and each member's balance per currency; an export in no currency
 * or in several is imported only in the currency the form picks (import_currency_required).
 */
class ImportRunner(private val server: ServerStandIn, private val account: Account) {
    fun run(body: ByteArray, contentType: String, dryRun: Boolean, splitwise: Boolean): JsonObject {
        val form = Multipart.parse(body, contentType)
        val name = form["name"]?.decodeToString() ?: throw ApiError(400, "invalid_request")
        val me = form["me"]?.decodeToString()
        val file = form["file"] ?: throw ApiError(422, "import_invalid_file")
        val export = read(file.decodeToString().removePrefix("\uFEFF"), splitwise)
        val names = export.names
        val currencies = export.rows.map { it.currency }.filter { it.isNotEmpty() }.distinct()
        val currency = form["currency"]?.decodeToString() ?: currencies.singleOrNull()
        if (currency == null && !dryRun) throw ApiError(422, "import_currency_required")
        // Each member's balance in each currency of the rows.
        val balances = linkedMapOf<String, LongArray>()
        for (row in export.rows) {
            val sums = balances.getOrPut(row.currency.ifEmpty { currency } ?: continue) { LongArray(names.size) }
            row.nets.forEachIndexed { i, n -> sums[i] += n }
        }
        val source = export.source
        if (dryRun) {
            return obj("result" to obj(
                "source" to source, "members" to names, "entries" to export.rows.size, "currencies" to currencies,
                "balances" to balances.mapValues { (_, sums) -> names.indices.associate { names[it] to sums[it] } },
            ))
        }
        currency!!
        val group = server.createGroup(account.token, name, currency, emptyList())
        // The members a millisecond apart, in the export's order: the app lists members by when they were made.
        val members = names.mapIndexed { i, n ->
            Member(newId(), n, null, "blue", accountId = if (n == me) account.id else null, createdAt = now(i.toLong())).also {
                it.seq = group.next(); group.members[it.id] = it
            }
        }
        for (row in export.rows) {
            val nets = row.nets
            // The row as the expense it was: its cost paid by its payer, each member's share what they paid less their net,
            // so every member's balance is the export's. Where no one payer is known, as what moved between members:
            // positive nets paid, negative nets owe.
            val paid = nets.indices.map { if (row.payer == null) maxOf(nets[it], 0L) else if (it == row.payer) cents(row.cost) else 0L }
            val amount = paid.sum()
            // A row in another currency counts in the group's at the server's rate (fx_rate: group units per row unit).
            val rowCurrency = row.currency.ifEmpty { currency }
            val rate = if (rowCurrency == currency) null else server.fx.rate(rowCurrency, currency)
            val groupCents = rate?.let { amount.toBigDecimal().multiply(it).setScale(0, java.math.RoundingMode.HALF_UP).toLong() } ?: amount
            val payers = members.indices.filter { paid[it] > 0 }.map { obj("memberId" to members[it].id, "value" to paid[it]) }
            val shares = members.indices.filter { paid[it] != nets[it] }.map { obj("memberId" to members[it].id, "value" to paid[it] - nets[it]) }
            server.putEntry(group.id, obj(
                "id" to newId(), "kind" to "expense", "description" to row.description, "category" to row.category, "date" to row.date,
                "currency" to rowCurrency, "amount_cents" to amount, "group_amount_cents" to groupCents, "fx_rate" to (rate?.stripTrailingZeros()?.toPlainString() ?: "1"),
                "notes" to if (row.payer == null) "cost ${row.cost}" else null,
                "payers" to payers, "split" to obj("mode" to "imported"), "shares" to shares,
            ), members.firstOrNull { it.accountId == account.id }?.id)
        }
        group.log("imported", members.firstOrNull { it.accountId == account.id }?.id, data = obj("importSource" to source))
        return obj("group" to group.toJson(account), "members" to group.members.values.map { it.toJson() })
    }

    /** The export in [text], by its contents; the Splitwise endpoint ([splitwise]) reads Splitwise's CSV only. */
    private fun read(text: String, splitwise: Boolean): Export {
        if (!splitwise && text.trimStart().startsWith("{")) return spliit(text)
        // A line break inside a quoted cell stays in its line.
        val lines = text.lines().fold(mutableListOf<String>()) { acc, l -> acc.apply { if (lastOrNull()?.count { it == '"' }?.rem(2) == 1) this[lastIndex] += "\n" + l else add(l) } }
        val header = lines.firstOrNull { it.isNotBlank() }?.let(::cells)?.map { it.trim().lowercase() } ?: throw ApiError(422, "import_invalid_csv")
        return when {
            header.size >= 6 && header.take(5) == listOf("date", "description", "category", "cost", "currency") -> splitwiseCsv(lines)
            splitwise -> throw ApiError(422, "import_invalid_csv")
            // Cospend writes its members' section (name, weight, active, color) before its bills'.
            header == listOf("name", "weight", "active", "color") || "payer_active" in header && "payer_name" in header && "owers" in header ->
                cospend(lines.dropWhile { it.isBlank() }, lines.map { l -> cells(l).map { it.trim().lowercase() } }.first { "payer_active" in it })
            "payer_name" in header && "owers" in header -> ihatemoney(lines.dropWhile { it.isBlank() }, header)
            else -> throw ApiError(422, "import_unrecognized")
        }
    }

    private fun splitwiseCsv(lines: List<String>): Export {
        val rows = lines.filter { it.isNotBlank() }.map(::cells)
        val header = rows.first()
        val names = header.drop(5)
        return Export("splitwise", names, rows.drop(1).filter { it.getOrNull(1)?.lowercase() != "total balance" }.map { row ->
            if (row.size != header.size) throw ApiError(422, "import_invalid_csv")
            cents(row[3])
            val nets = names.indices.map { cents(row[5 + it]) }
            // Each row's nets must cancel out.
            if (nets.sum() != 0L) throw ApiError(422, "import_balance_mismatch")
            // The columns hold nets only: the one member with a positive net paid the cost.
            ExportRow(row[0], row[1], row[2], row[3], row[4], nets, nets.indices.singleOrNull { nets[it] > 0 })
        })
    }

    /** Spliit's JSON: participants {id, name}; expenses {expenseDate, title, category{name}, amount (cents), paidById, paidFor{participantId, shares}}. */
    private fun spliit(text: String): Export {
        val root = runCatching { kotlinx.serialization.json.Json.parseToJsonElement(text) as JsonObject }.getOrNull() ?: throw ApiError(422, "import_unrecognized")
        fun JsonElement?.s() = (this as? JsonPrimitive)?.contentOrNull
        val people = (root["participants"] as? JsonArray ?: throw ApiError(422, "import_unrecognized")).map { it as JsonObject }
        val names = people.map { it["name"].s().orEmpty() }
        val ids = people.map { it["id"].s() }
        val currency = root["currencyCode"].s() ?: root["currency"].s()?.takeIf { it.matches(Regex("[A-Z]{3}")) } ?: ""
        val rows = (root["expenses"] as? JsonArray ?: throw ApiError(422, "import_unrecognized")).map { e ->
            e as JsonObject
            val amount = e["amount"].s()?.toLongOrNull() ?: throw ApiError(422, "import_invalid_file")
            val owers = (e["paidFor"] as? JsonArray).orEmpty().map { p -> p as JsonObject; names.getOrNull(ids.indexOf(p["participantId"].s())).orEmpty() to (p["shares"].s()?.toLongOrNull() ?: 1L) }
            val payer = ids.indexOf(e["paidById"].s())
            ExportRow(e["expenseDate"].s().orEmpty().take(10), e["title"].s().orEmpty(), ((e["category"] as? JsonObject)?.get("name")).s().orEmpty(),
                (amount.toBigDecimal().movePointLeft(2)).toPlainString(), currency, nets(names, amount, names.getOrNull(payer).orEmpty(), owers), payer)
        }
        return Export("spliit", names, rows)
    }

    /** Cospend's CSV: the bills (what, amount, date, payer_name, owers, deleted), then the members (name, weight) and currencies (name, exchange_rate; the main one at 1). */
    private fun cospend(lines: List<String>, header: List<String>): Export {
        val sections = lines.fold(mutableListOf(mutableListOf<List<String>>())) { acc, l -> acc.apply { if (l.isBlank()) add(mutableListOf()) else last() += cells(l) } }
        fun section(first: String) = sections.firstOrNull { it.firstOrNull()?.firstOrNull()?.trim()?.lowercase() == first }
        val weights = linkedMapOf<String, Long>()
        section("name")?.drop(1)?.forEach { weights[it[0]] = it.getOrNull(1)?.toBigDecimalOrNull()?.movePointRight(2)?.toLong() ?: 100L }
        val currency = section("currencyname")?.drop(1)?.firstOrNull { it.getOrNull(1)?.toBigDecimalOrNull()?.compareTo(java.math.BigDecimal.ONE) == 0 }
            ?.get(0)?.takeIf { it.matches(Regex("[A-Z]{3}")) } ?: ""
        val bills = sections.first { it.firstOrNull()?.map { c -> c.trim().lowercase() } == header }.drop(1).map { header.zip(it).toMap() }.filter { it["deleted"] != "1" }
        for (b in bills) for (n in listOf(b["payer_name"].orEmpty()) + owers(b["owers"])) weights.putIfAbsent(n, 100L)
        val names = weights.keys.toList()
        return Export("cospend", names, bills.map { b -> billRow(b, names, currency) { weights.getValue(it) } })
    }

    /** IHateMoney's CSV: date, what, amount, currency (XXX: none), payer_name, payer_weight, owers. */
    private fun ihatemoney(lines: List<String>, header: List<String>): Export {
        val bills = lines.drop(1).filter { it.isNotBlank() }.map { header.zip(cells(it)).toMap() }
        val weights = linkedMapOf<String, Long>()
        for (b in bills) weights[b["payer_name"].orEmpty()] = b["payer_weight"]?.toBigDecimalOrNull()?.movePointRight(2)?.toLong() ?: 100L
        for (b in bills) for (n in owers(b["owers"])) weights.putIfAbsent(n, 100L)
        val names = weights.keys.toList()
        return Export("ihatemoney", names, bills.map { b -> billRow(b, names, b["currency"].orEmpty().takeIf { it != "XXX" }.orEmpty()) { weights.getValue(it) } })
    }

    /** A bill paid by payer_name for its owers, shared in proportion to their [weight]s. */
    private fun billRow(b: Map<String, String>, names: List<String>, currency: String, weight: (String) -> Long): ExportRow {
        val amount = b["amount"]?.trim()?.let(::cents) ?: throw ApiError(422, "import_invalid_csv")
        return ExportRow(b["date"].orEmpty(), b["what"].orEmpty(), "", b["amount"].orEmpty(), currency,
            nets(names, amount, b["payer_name"].orEmpty(), owers(b["owers"]).map { it to weight(it) }), names.indexOf(b["payer_name"].orEmpty()))
    }

    private fun owers(cell: String?): List<String> = cell.orEmpty().split(",").map { it.trim() }.filter { it.isNotEmpty() }

    /** Each member's net for [cents] paid by [payer] and owed by [owers] in proportion to their weights (the app's ProportionalSplit). */
    private fun nets(names: List<String>, cents: Long, payer: String, owers: List<Pair<String, Long>>): List<Long> {
        if (payer !in names || owers.isEmpty() || owers.any { it.first !in names }) throw ApiError(422, "import_invalid_csv")
        val parts = unnamed.ProportionalSplit.split(cents, owers.map { it.second }).map { (it as Number).toLong() }
        if (parts.sum() != cents) throw ApiError(422, "import_balance_mismatch")
        return names.map { n -> (if (n == payer) cents else 0L) - owers.indices.filter { owers[it].first == n }.sumOf { parts[it] } }
    }

    private fun cents(value: String): Long =
        value.trim().toBigDecimalOrNull()?.movePointRight(2)?.toLong() ?: throw ApiError(422, "import_invalid_csv")

    private fun cells(line: String): List<String> {
        val out = mutableListOf<String>()
        val cell = StringBuilder()
        var quoted = false
        var i = 0
        while (i < line.length) {
            val c = line[i]
            when {
                c == '"' && quoted && line.getOrNull(i + 1) == '"' -> { cell.append('"'); i++ }
                c == '"' -> quoted = !quoted
                c == ',' && !quoted -> { out += cell.toString(); cell.clear() }
                else -> cell.append(c)
            }
            i++
        }
        out += cell.toString()
        return out
    }
}
