package unnamed

import android.content.res.Resources
import dev.alnotix.evensteven.R

/**
 * What the entry screen shows: the [entry] in its [group], the group's [participants], and the
 * entry's [comments], [reactions] and [history] events, oldest first.
 */
class EntryState(
    @JvmField val entry: Entry,
    @JvmField val group: ExpenseGroup,
    @JvmField val participants: List<GroupMember>,
    @JvmField val comments: List<ActivityRecord>,
    @JvmField val reactions: List<ReactionRecord>,
    @JvmField val history: List<ParticipantEntity>,
) {
    /**
     * Comments, reactions and edits are open while the entry stands in a group the user may still change: the first
     * commit's ExpenseGroup.isActive (open, and active or still being created, as the group's Add expense and Restore read it).
     */
    fun isEditable(): Boolean = entry.deletedAt == null && group.isActive()

    /**
     * The name of the member [memberId] as the entry texts show it. The current member is "you"
     * inside a sentence ([midSentence]) and "You" at its start; an id missing from the group
     * reads as an unknown member.
     */
    fun formatValue(memberId: String?, resources: Resources, midSentence: Boolean): String {
        if (memberId != null && memberId == group.meMemberId) {
            return resources.getString(if (midSentence) R.string.members_you else R.string.payers_you)
        }
        return participants.firstOrNull { it.id == memberId }?.name ?: resources.getString(R.string.member_unknown)
    }
}
