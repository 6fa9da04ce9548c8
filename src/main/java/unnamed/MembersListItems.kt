package unnamed

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import dev.alnotix.evensteven.R

/** A group as the members list reads it (R8 name): g = its active members. */
class fq1(@JvmField val g: List<ExpenseMember>)

/**
 * The members list's loaded content (R8 name): a = the group, b = the archived members, d = whether the caller has not
 * picked their own member yet.
 */
class xa3(@JvmField val a: fq1, @JvmField val b: List<ExpenseMember>, @JvmField val d: Boolean)

/** The members list's loading item (R8 name of its composable singletons): b = a progress indicator. */
object ws6 {
    @JvmField
    val b: @Composable LazyItemScope.() -> Unit = {
        Box(Modifier.fillMaxWidth().padding(24.dp), contentAlignment = Alignment.Center) { CircularProgressIndicator() }
    }
}

/** The items of a group's members list (MultiStepFunction kind 5): invite, error, "which one are you?", members, archived. */
object MembersListItems {
    /** The invite card; [content] is null while loading. */
    @JvmStatic
    @Composable
    fun Invite(content: xa3?, actions: MemberListCallbacks) {
        Column(Modifier.fillMaxWidth().padding(16.dp), verticalArrangement = Arrangement.spacedBy(8.dp)) {
            Text(stringResource(R.string.members_invite), style = MaterialTheme.typography.titleMedium)
            Text(stringResource(R.string.members_invite_detail), style = MaterialTheme.typography.bodyMedium)
            OutlinedButton(onClick = { actions.onInvite?.invoke() }, Modifier.testTag("members_invite"), enabled = content != null) {
                Text(stringResource(R.string.members_invite))
            }
        }
    }

    /** The failed load, with a retry button. */
    @JvmStatic
    @Composable
    fun Error(onRetry: kx1<*>) {
        Column(Modifier.fillMaxWidth().padding(16.dp), verticalArrangement = Arrangement.spacedBy(8.dp)) {
            Text(stringResource(R.string.error_generic), style = MaterialTheme.typography.bodyMedium)
            OutlinedButton(onClick = { onRetry.invoke() }) { Text(stringResource(R.string.action_retry)) }
        }
    }

    /** "Which one are you?": each member of [group], a tap picks it as the caller's own. */
    @JvmStatic
    @Composable
    fun MeHeader(group: fq1, actions: MemberListCallbacks) {
        Column(Modifier.fillMaxWidth()) {
            Column(Modifier.fillMaxWidth().padding(16.dp), verticalArrangement = Arrangement.spacedBy(4.dp)) {
                Text(stringResource(R.string.members_me_title), style = MaterialTheme.typography.titleMedium)
                Text(stringResource(R.string.members_me_detail), style = MaterialTheme.typography.bodyMedium)
            }
            for (member in group.g) {
                MemberName(member, "members_me_${member.id}") { actions.onMemberAction?.invoke(member.id) }
            }
        }
    }

    /** The members of [group] in group [groupId]; a tap opens the member through [onOpen]. */
    @JvmStatic
    @Composable
    fun Members(group: fq1, groupId: String, onOpen: vx1<Any?, *>) {
        Column(Modifier.fillMaxWidth().testTag("members_$groupId")) {
            for (member in group.g) {
                MemberName(member, "member_${member.id}") {
                    member.id?.let { id -> onOpen.invoke(id) }
                }
            }
        }
    }

    /** The archived members of [data]; a tap opens the member. */
    @JvmStatic
    @Composable
    fun Archived(data: xa3, actions: MemberListCallbacks) {
        Column(Modifier.fillMaxWidth()) {
            Text(stringResource(R.string.members_archived), Modifier.padding(16.dp), style = MaterialTheme.typography.titleMedium)
            for (member in data.b) {
                MemberName(member, "member_${member.id}") { member.id?.let { actions.onOpenMember?.invoke(it) } }
            }
        }
    }

    @Composable
    private fun MemberName(member: ExpenseMember, tag: String, onClick: () -> Unit) {
        Text(
            member.name,
            Modifier.fillMaxWidth().clickable(onClick = onClick).padding(horizontal = 16.dp, vertical = 12.dp).testTag(tag),
            style = MaterialTheme.typography.bodyLarge,
        )
    }
}
