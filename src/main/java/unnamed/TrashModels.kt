package unnamed

import android.content.res.Resources
import java.time.LocalDate
import java.time.ZoneId

// The trash screen's models: what MemberSummaryScreen builds from the deleted entries and what
// TrashScreenKt shows of them.

/** The trash screen's load state: the top of the chain of load states (see LoadState). */
abstract class TrashGroup

/**
 * The texts of a deleted entry: [title], who paid it ([subtitle]), its amount ([trailing]), the
 * date it was deleted on ([deletedOn]); no photo, leading icon or padding of its own unless given.
 */
class TrashData(
    @JvmField val title: String,
    @JvmField val subtitle: String,
    @JvmField val photoUrl: String?,
    @JvmField val leading: Any?,
    @JvmField val trailing: String,
    @JvmField val padding: Any?,
    @JvmField val deletedOn: LocalDate,
)

/** A deleted entry as the trash shows it: its [data] and its colours (ARGB, 0 for the theme's). */
open class TrashEntry(
    @JvmField val data: TrashData,
    @JvmField val contentColor: Long,
    @JvmField val titleColor: Long,
)

/** A deleted entry of a group (its [id] and [groupId]) as the trash screen builds it. */
class EntryItem(@JvmField val id: String, @JvmField val groupId: String, data: TrashData) : TrashEntry(data, 0L, 0L)

/** A trash row: the deleted [entry] and the days left before it is deleted for good. */
open class TrashItem(@JvmField val entry: TrashEntry, @JvmField val daysLeft: Int)

/** A trash row as the trash screen builds it, of an [EntryItem]. */
class TrashedEntry(@JvmField val item: EntryItem, daysLeft: Int) : TrashItem(item, daysLeft)

/** Builds the trash's items. */
object EntryItems {
    /** The item of the deleted [entry], with the texts of its line in the group's list. */
    @JvmStatic
    fun from(entry: Entry, resources: Resources, names: MemberNames, selfId: String?, currency: String): EntryItem {
        val line = entryLine(entry, resources, names, selfId, currency)
        val deleted = (entry.deletedAt ?: entry.updatedAt).atZone(ZoneId.systemDefault()).toLocalDate()
        return EntryItem(entry.id, entry.groupId, TrashData(line.title, line.subtitle, null, null, line.amount, null, deleted))
    }
}
