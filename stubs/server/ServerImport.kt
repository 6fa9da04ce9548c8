// Stand-in for the app's HTTP server (not the real server): multipart forms and the import of
// other apps' exports (POST import / import/splitwise, dry run or commit). Used by ServerStandIn.
package stubs

import kotlinx.serialization.json.JsonObject

object Multipart {
    /** The parts of a multipart/form-data body by name (as unnamed/ApiJson.kt multipartRequest writes it). */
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

/**
 * Reads a CSV export with the columns Date, Description, Category, Cost, Currency, then one column
 * per member holding that member's net for the row (the Splitwise layout), and either previews it
 * (dry run: ResultWrapper{result}) or creates the group (GroupResponse{group, members}). The preview
 * holds the currencies of the rows and each member's balance per currency.
 */
class ImportRunner(private val server: ServerStandIn, private val account: Account) {
    fun run(body: ByteArray, contentType: String, dryRun: Boolean, splitwise: Boolean): JsonObject {
        val form = Multipart.parse(body, contentType)
        val name = form["name"]?.decodeToString() ?: throw ApiError(400, "invalid_request")
        val me = form["me"]?.decodeToString()
        val file = form["file"] ?: throw ApiError(422, "import_invalid_file")
        val rows = file.decodeToString().lines().filter { it.isNotBlank() }.map(::cells)
        val header = rows.firstOrNull() ?: throw ApiError(422, "import_invalid_csv")
        if (header.size < 6 || header.take(5).map { it.lowercase() } != listOf("date", "description", "category", "cost", "currency")) {
            throw ApiError(422, if (splitwise) "import_invalid_csv" else "import_unrecognized")
        }
        val names = header.drop(5)
        val body2 = rows.drop(1).filter { it.getOrNull(1)?.lowercase() != "total balance" }
        val currency = form["currency"]?.decodeToString() ?: body2.firstOrNull()?.getOrNull(4)?.takeIf { it.isNotBlank() }
            ?: throw ApiError(422, "import_currency_required")
        // Each member's balance in each currency of the rows.
        val balances = linkedMapOf<String, LongArray>()
        val entries = body2.map { row ->
            if (row.size != header.size) throw ApiError(422, "import_invalid_csv")
            cents(row[3])
            val nets = names.indices.map { cents(row[5 + it]) }
            // Each row's nets must cancel out.
            if (nets.sum() != 0L) throw ApiError(422, "import_balance_mismatch")
            val sums = balances.getOrPut(row[4].ifBlank { currency }) { LongArray(names.size) }
            nets.forEachIndexed { i, n -> sums[i] += n }
            row to nets
        }
        val source = "splitwise"
        if (dryRun) {
            return obj("result" to obj(
                "source" to source, "members" to names, "entries" to entries.size, "currencies" to balances.keys.toList(),
                "balances" to balances.mapValues { (_, sums) -> names.indices.associate { names[it] to sums[it] } },
            ))
        }
        val group = server.createGroup(account.token, name, currency, emptyList())
        val members = names.map { n ->
            Member(newId(), n, null, "blue", accountId = if (n == me) account.id else null).also {
                it.seq = group.next(); group.members[it.id] = it
            }
        }
        for ((row, nets) in entries) {
            // The row as what moved between members: positive nets paid, negative nets owe, so
            // every member's balance is the export's.
            val moved = nets.filter { it > 0 }.sum()
            // A row in another currency counts in the group's at the server's rate (fx_rate: group units per row unit).
            val rowCurrency = row[4].ifBlank { currency }
            val rate = if (rowCurrency == currency) null else server.fx.perEur[currency]?.let { to ->
                server.fx.perEur[rowCurrency]?.let { from -> to.divide(from, 6, java.math.RoundingMode.HALF_EVEN) }
            }
            val groupCents = rate?.let { moved.toBigDecimal().multiply(it).setScale(0, java.math.RoundingMode.HALF_UP).toLong() } ?: moved
            val payers = members.indices.filter { nets[it] > 0 }.map { obj("memberId" to members[it].id, "value" to nets[it]) }
            val shares = members.indices.filter { nets[it] < 0 }.map { obj("memberId" to members[it].id, "value" to -nets[it]) }
            server.putEntry(group.id, obj(
                "id" to newId(), "kind" to "expense", "description" to row[1], "category" to row[2], "date" to row[0],
                "currency" to rowCurrency, "amount_cents" to moved, "group_amount_cents" to groupCents, "fx_rate" to (rate?.stripTrailingZeros()?.toPlainString() ?: "1"),
                "notes" to "cost ${row[3]}",
                "payers" to payers, "split" to obj("mode" to "exact"), "shares" to shares,
            ), members.firstOrNull { it.accountId == account.id }?.id)
        }
        group.log("imported", members.firstOrNull { it.accountId == account.id }?.id, data = obj("importSource" to source))
        return obj("group" to group.toJson(account), "members" to group.members.values.map { it.toJson() })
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
