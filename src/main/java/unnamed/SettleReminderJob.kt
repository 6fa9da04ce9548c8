package unnamed

import android.content.res.Resources
import androidx.compose.runtime.MutableState
import dev.alnotix.evensteven.R
import dev.alnotix.evensteven.core.GroupKind
import dev.alnotix.evensteven.data.api.ApiErrorCode
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * Group edits and settle reminders sent through [repository]. Reminder
 * outcomes are recorded per id in [remindedState].
 */
internal class SettleReminderJob(
    private val repository: GroupRepository,
    private val remindedState: MutableState<Map<String, String>>,
    private val owner: Resources,
) : Function2<Any?, Any?, Any?> {

    /**
     * Saves the edited fields of [group]. The form's photo is sent only while
     * [state] is set.
     */
    suspend fun reminderForGroup(
        group: ExpenseGroup,
        item: GroupForm,
        other: GroupForm,
        settings: GroupSettings,
        state: MutableState<Boolean>,
    ) {
        val creditor = item.photo
        val debtor = other.photo
        // A photo removed from the form also drops the group's photo id.
        val debtorName = if (creditor == null && debtor != null) null else group.photoId
        // Starts from the group's current values, so fields the form doesn't edit, such as
        // currency, are sent unchanged.
        val conversation = GroupUpdate(
            group.name,
            group.description,
            group.getColor(),
            GroupKind.Companion.fromKey(group.kind),
            group.photoId,
            group.currency,
            group.enabled,
        ).copy(
            name = item.name.trim(),
            description = item.description,
            color = item.color,
            kind = item.kind,
            photoId = debtorName,
            enabled = settings.enabled,
        )
        // Without a form photo, or while state is false, no bytes are sent and only the photo id
        // set above applies.
        val photoBytes = if (creditor != null && state.value) encodePhoto(creditor) else null
        updateGroup(repository, group.id, conversation, photoBytes)
    }

    /** Reminds the member [id] in the group [recipientId] and records the outcome under the member's id. */
    suspend fun remindMember(id: String, recipientId: String, displayName: String) {
        var limited = false
        try {
            nudgeGroup(repository, id, recipientId)
        } catch (e: ApiException) {
            // Any other API error propagates and leaves remindedState untouched.
            if (e.code != ApiErrorCode.RateLimited) throw e
            // A rate limit still records an outcome, the limited one.
            limited = true
        }
        val outcome = owner.getString(
            if (limited) {
                R.string.settle_remind_limited
            } else {
                R.string.settle_reminded
            },
            displayName,
        )
        // Assigns a new map so the state change is observed; a repeated id replaces its earlier
        // outcome.
        remindedState.value = remindedState.value + (id to outcome)
    }

    /** The reminder a launch runs (kind 1): [remindMember] with these arguments; null for a job made without one. */
    private var launched: Triple<String, String, String>? = null

    /**
     * The job as a suspend block to launch (SearchFilterFunction's default kind, kind 1): reminds [recipientId] of
     * the group [groupId], shown as [displayName], and records the outcome in [remindedState].
     */
    @Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")
    constructor(
        repository: GroupRepository,
        recipientId: String,
        groupId: String,
        owner: Resources,
        displayName: Any,
        remindedState: ValueSetter,
        continuation: Continuation<*>?,
        kind: Byte,
    ) : this(repository, remindedState as MutableState<Map<String, String>>, owner) {
        launched = Triple(groupId, recipientId, displayName.toString())
    }

    /** Runs the launched reminder in the coroutine of [continuation]. */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        val (groupId, recipientId, displayName) = launched!!
        val block: suspend () -> Unit = { remindMember(recipientId, groupId, displayName) }
        return block.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
    }
}
