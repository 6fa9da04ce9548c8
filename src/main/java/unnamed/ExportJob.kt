package unnamed

import android.app.Activity
import android.content.Intent
import androidx.core.content.FileProvider
import dev.alnotix.evensteven.R
import dev.alnotix.evensteven.core.split.EntryKind
import dev.alnotix.evensteven.platform.export.GroupExport as ExportFormat
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import java.io.File

/**
 * Exports the group of [model] as [format] into the file [fileName] (kind 5): reads the group, its members and live
 * entries, writes the CSV or PDF into the cache's shared folder and opens the share sheet for it.
 */
class ExportJob(
    private val format: ExportFormat,
    private val model: ExportScreenModel,
    private val fileName: String,
    completion: Any?,
    private val kind: Byte,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val context = model.context
        val file = withContext(Dispatchers.IO) {
            val database = model.repository.database
            val group = database.expenseGroupDao().find(model.groupId) ?: return@withContext null
            val shares = database.memberDao().listByGroup(model.groupId)
            val entries = database.entryDao().listByGroup(model.groupId).filter { it.deletedAt == null }
            val members = PaymentGroup(group, shares).details.members
            val ledger = entries.map { entry -> ledgerEntry(entry) }
            val dir = File(context.cacheDir, "shared").apply { mkdirs() }
            val out = File(dir, fileName)
            when (format) {
                ExportFormat.Csv -> out.writeText(csv(ledger, members))
                ExportFormat.Pdf -> {
                    val balances = computeBalances(entries.map { BalanceInput(it.payers, it.groupAmountCents, it.shares) }).byMember
                    val summary = SplitSummaries.buildSummary(ArrayList(ledger), ArrayList(members.map { it.id }))
                    val data = GroupExport(group.emoji, group.name, group.defaultCurrency, members, balances, ledger, summary)
                    out.outputStream().use { PdfExporter(context, data).writePdf(it) }
                }
            }
            out
        } ?: return
        val uri = FileProvider.getUriForFile(context, "${context.packageName}.photos", file)
        val send = Intent(Intent.ACTION_SEND)
            .setType(format.mimeType)
            .putExtra(Intent.EXTRA_STREAM, uri)
            .putExtra(Intent.EXTRA_SUBJECT, fileName)
            .addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION)
        val chooser = Intent.createChooser(send, fileName)
        if (context !is Activity) chooser.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        context.startActivity(chooser)
    }

    /** The entries as CSV: a header row, then date, description (its kind named, as in the PDF), payers and amount per entry (incomes negative). */
    private fun csv(ledger: List<LedgerEntry>, members: List<GroupMember>): String {
        val context = model.context
        val names = members.associate { it.id to it.name }
        val header = listOf(R.string.export_csv_date, R.string.export_csv_description, R.string.export_csv_paid_by, R.string.export_csv_amount)
            .map { context.getString(it) }
        val rows = ledger.map { entry ->
            val amount = if (entry.kind == EntryKind.Income) -entry.amount else entry.amount
            val kind = when (entry.kind) {
                EntryKind.Transfer -> " \u00b7 " + context.getString(R.string.export_kind_transfer)
                EntryKind.Income -> " \u00b7 " + context.getString(R.string.export_kind_income)
                else -> ""
            }
            val payers = entry.payers.joinToString(", ") { names[it] ?: it }
            // The formula guard on the text cells only: the amount stays a number.
            listOf(entry.date, MoneyFormatter.escapeCsvCell(entry.description + kind), MoneyFormatter.escapeCsvCell(payers), MoneyFormatter.formatAmount(amount))
        }
        return (listOf(header) + rows).joinToString("\n", postfix = "\n") { row -> row.joinToString(",") { quoted(it) } }
    }

    /** A cell holding a comma, a double quote or a line break is quoted, its quotes doubled (RFC 4180). */
    private fun quoted(cell: String): String =
        if (cell.any { it == ',' || it == '"' || it == '\n' || it == '\r' }) "\"" + cell.replace("\"", "\"\"") + "\"" else cell
}

/** The entry as the export's ledger holds it: its first payer, group-currency amount and each member's part (in group cents). */
internal fun ledgerEntry(entry: Entry): LedgerEntry {
    // Each member's part converted as settle up converts it (amountRecords).
    val shares = amountRecords(entry).map { Share(it.memberId, it.paidConverted, it.shareConverted) }
    return LedgerEntry(
        entry.id, entry.title, entry.kind, entry.payers.firstOrNull()?.memberId ?: "", entry.groupAmountCents,
        entry.category, entry.date.take(10), shares, entry.payers.map { it.memberId }.distinct(),
    )
}
