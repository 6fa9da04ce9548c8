package unnamed

import dev.alnotix.evensteven.core.GroupKind
import dev.alnotix.evensteven.core.PaletteColor
import dev.alnotix.evensteven.core.split.EntryKind
import dev.alnotix.evensteven.data.db.GroupAccess
import java.time.Instant

// The group screen's models: what GroupData reads for a group, and what GroupScreenKt builds from
// it for the group views (GroupTabContent over the screen state ExpenseRow).

/** The rows a group screen reads: the [group], its members ([memberList]) and its live [entries]. */
class GroupRows(
    @JvmField val group: ExpenseGroup,
    @JvmField val memberList: List<MemberShare>,
    @JvmField val entries: List<Entry>,
) {
    /** The members, as the members screens read them. */
    @JvmField val members: List<MemberShare> = memberList

    /** Each member's balance (paid minus owed) over the live entries, in group cents. */
    @JvmField val balances: MemberBalances =
        computeBalances(entries.map { BalanceInput(it.payers, it.groupAmountCents, it.shares) })
}

/** A group loaded for its screen: its [summary] rows and its members by id, drawn with their photos ([members]). */
class GroupDetails(
    @JvmField val summary: GroupRows,
    @JvmField val members: LinkedHashMap<String, ExpenseMember>,
) {
    /** The caller's member id in the group, if any. */
    fun selfId(): String? = summary.group.meMemberId

    /** The rows, as the members screens read them. */
    @JvmField val snapshot: GroupRows = summary

    /** The members by id, as the members screens read them. */
    @JvmField val membersById: LinkedHashMap<String, ExpenseMember> = members

    /** The group's members in its order. */
    fun memberList(): ArrayList<MemberShare> = ArrayList(summary.memberList)
}

/** A group as its screen loads it: [state] is loading, missing or loaded with the [GroupDetails]. */
class GroupLoad(@JvmField val state: LoadState) {
    /** The state, as the members screens read it (GroupStates.collectGroup). */
    @JvmField val latest: LoadState = state

    /** The state, as the member edit sheet reads it. */
    fun current(): LoadState = state
}

/** The members' names by id for the group texts; an id not in the group reads as [unknown]. */
class MemberNames(
    @JvmField val byId: Map<String, ExpenseMember>,
    @JvmField val unknown: String,
) {
    fun name(id: String?): String = id?.let { byId[it]?.name } ?: unknown

    fun member(id: String?): ExpenseMember? = id?.let { byId[it] }

    /** The member [id], as the members screen resolves it. */
    fun resolve(id: String?): ExpenseMember? = member(id)
}

/**
 * The group screen's header: the [FixtureGroup] values plus the group's id under [groupId], its
 * [emoji], the total of its expenses ([totalCents], in the group currency) and the insights charts'
 * spending per category and per day of the last week.
 */
class GroupHeader(
    id: String,
    name: String,
    kind: GroupKind,
    currency: String,
    color: PaletteColor,
    members: List<ExpenseMember>,
    myBalance: Long,
    openTransfers: List<Transfer>,
    @JvmField val emoji: String?,
    @JvmField val totalCents: Long,
    @JvmField val categories: ArrayList<CategoryEntry>,
    @JvmField val days: ArrayList<DayEntry>,
) : FixtureGroup(id, name, kind, currency, color, members, myBalance, openTransfers) {
    @JvmField val groupId: String = id
}

/**
 * One entry of the group's list: its [title], who paid ([subtitle]), the [amount] in the entry's
 * currency, its [date] (yyyy-MM-dd), its [kind], and [isPending] while the edit is queued;
 * [conflict] when the server kept another version of it, [keptBy] naming who made that version.
 */
class EntryLine(
    @JvmField val id: String,
    @JvmField val groupId: String,
    @JvmField val title: String,
    @JvmField val subtitle: String,
    @JvmField val amount: String,
    @JvmField val date: String,
    @JvmField val kind: EntryKind,
    @JvmField val isPending: Boolean,
    @JvmField val conflict: Boolean,
    @JvmField val keptBy: String,
)

/**
 * What the group views show once the group is loaded: the [header], the entry [lines], the
 * activity items, whether the group is closed, its [access] and its cover [photoId].
 */
class GroupTabContent(
    @JvmField val header: GroupHeader,
    @JvmField val lines: ArrayList<EntryLine>,
    @JvmField val activityLines: ArrayList<MemberItem>,
    closed: Boolean,
    access: GroupAccess,
    @JvmField val photoId: String?,
) : ExpenseRow(header, access, closed, lines, activityLines)

/** The fields of an activity event's data that the feeds show (each null when the event has none). */
class ActivityPayload(
    @JvmField val title: String?,
    @JvmField val entryKind: EntryKind?,
    @JvmField val memberId: String?,
    @JvmField val memberName: String?,
    @JvmField val fromMemberId: String?,
    @JvmField val toMemberId: String?,
    @JvmField val comment: String?,
    @JvmField val reaction: String?,
    @JvmField val importSource: String?,
    @JvmField val imageId: Long?,
    @JvmField val imageUrl: String?,
)

/** An activity event: its [type], who did it ([actorId]), the entry it is about, its [payload] and time. */
class ActivityEvent(
    @JvmField val id: String,
    @JvmField val groupId: String,
    @JvmField val type: String,
    @JvmField val actorId: String?,
    @JvmField val entryId: String?,
    @JvmField val payload: ActivityPayload,
    @JvmField val createdAt: Instant,
)

/** One item of an activity feed: the [event], its [group] (null when not on this device) and the group's [members] by id. */
class MemberItem(
    @JvmField val group: ExpenseGroup?,
    @JvmField val event: ActivityEvent,
    @JvmField val members: Map<String, ExpenseMember>,
) {
    @JvmField val memberAvatars: Map<String, ExpenseMember> = members
}
