package unnamed

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material.icons.filled.Add
import androidx.compose.material.icons.filled.Share
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.input.ImeAction
import androidx.compose.ui.unit.dp
import dev.alnotix.evensteven.R

/**
 * The body of a group's members screen (GroupInviteUi.MembersScreen): each member with its balance, "which one are
 * you?" while the caller has no member, a field to add a member, the invite, and the archived members.
 */
object MemberListContent {
    /**
     * [state] is loading, missing or loaded with the [MembersData]; [name] is the add-member field's text. [footer]
     * (if any) is shown under the list.
     */
    @OptIn(ExperimentalMaterial3Api::class)
    @JvmStatic
    @Composable
    fun Screen(
        state: MemberState,
        name: String,
        onNameChange: (String) -> Unit,
        onBack: () -> Unit,
        footer: String?,
        callbacks: MemberListCallbacks,
        modifier: Modifier?,
    ) {
        Scaffold(
            modifier = (modifier ?: Modifier).testTag("members"),
            topBar = {
                TopAppBar(
                    title = { Text(stringResource(R.string.members_title)) },
                    navigationIcon = {
                        IconButton(onClick = onBack) { Icon(Icons.AutoMirrored.Filled.ArrowBack, stringResource(R.string.action_close)) }
                    },
                )
            },
        ) { padding ->
            Box(Modifier.fillMaxSize().padding(padding)) {
                when (state) {
                    is MemberLoaded -> Loaded(state.data as MembersData, name, onNameChange, footer, callbacks)
                    is MemberMissing -> Text(stringResource(R.string.error_not_found), Modifier.align(Alignment.Center).padding(16.dp))
                    else -> CircularProgressIndicator(Modifier.align(Alignment.Center))
                }
            }
        }
    }

    @Composable
    private fun Loaded(data: MembersData, name: String, onNameChange: (String) -> Unit, footer: String?, callbacks: MemberListCallbacks) {
        val summary = data.summary as MembersSummary
        val archivedIds = summary.archived.map { it.id }.toSet()
        val rows = summary.members.indices.filter { summary.members[it].id !in archivedIds }
        LazyColumn(Modifier.fillMaxSize().testTag("members_list")) {
            if (summary.meMemberId == null && data.activeMembers.isNotEmpty()) {
                item {
                    Column(Modifier.fillMaxWidth().padding(16.dp), verticalArrangement = Arrangement.spacedBy(4.dp)) {
                        Text(stringResource(R.string.members_me_title), style = MaterialTheme.typography.titleMedium)
                        Text(stringResource(R.string.members_me_detail), style = MaterialTheme.typography.bodyMedium)
                    }
                }
                items(data.activeMembers) { member ->
                    Text(
                        member.name,
                        Modifier.fillMaxWidth().clickable { callbacks.onMemberAction?.invoke(member.id) }
                            .padding(horizontal = 16.dp, vertical = 12.dp).testTag("members_me_${member.id}"),
                    )
                }
                item { HorizontalDivider() }
            }
            items(rows) { index ->
                val member = summary.members[index]
                MemberRow(member, summary.balances.getOrElse(index) { 0L }, summary.currency, member.id == summary.meMemberId) {
                    member.id?.let { callbacks.onOpenMember?.invoke(it) }
                }
            }
            item {
                OutlinedTextField(
                    value = name,
                    onValueChange = onNameChange,
                    modifier = Modifier.fillMaxWidth().padding(16.dp).testTag("members_add"),
                    placeholder = { Text(stringResource(R.string.members_add_placeholder)) },
                    singleLine = true,
                    keyboardOptions = KeyboardOptions(imeAction = ImeAction.Done),
                    keyboardActions = KeyboardActions(onDone = { callbacks.onAddMember?.invoke() }),
                    trailingIcon = {
                        IconButton(onClick = { callbacks.onAddMember?.invoke() }, enabled = name.isNotBlank()) {
                            Icon(Icons.Filled.Add, stringResource(R.string.members_add_placeholder))
                        }
                    },
                )
            }
            item {
                Column(Modifier.fillMaxWidth().padding(16.dp), verticalArrangement = Arrangement.spacedBy(8.dp)) {
                    Text(stringResource(R.string.members_invite), style = MaterialTheme.typography.titleMedium)
                    Text(
                        stringResource(if (data.isActive) R.string.members_invite_detail else R.string.members_invite_pending),
                        style = MaterialTheme.typography.bodyMedium,
                    )
                    Row(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
                        OutlinedButton(onClick = { callbacks.onInvite?.invoke() }, Modifier.testTag("members_invite")) {
                            Text(stringResource(R.string.members_invite))
                        }
                        if (data.link != null) {
                            IconButton(onClick = { callbacks.onShare?.invoke() }, Modifier.testTag("members_share")) {
                                Icon(Icons.Filled.Share, stringResource(R.string.members_invite))
                            }
                        }
                    }
                }
            }
            if (summary.archived.isNotEmpty()) {
                item {
                    Text(stringResource(R.string.members_archived), Modifier.padding(16.dp), style = MaterialTheme.typography.titleMedium)
                }
                items(summary.archived) { member ->
                    Text(
                        member.name,
                        Modifier.fillMaxWidth().clickable { member.id?.let { callbacks.onOpenMember?.invoke(it) } }
                            .padding(horizontal = 16.dp, vertical = 12.dp),
                    )
                }
                item {
                    Text(stringResource(R.string.members_archive_footer), Modifier.padding(16.dp), style = MaterialTheme.typography.bodySmall)
                }
            }
            if (footer != null) {
                item { Text(footer, Modifier.padding(16.dp), style = MaterialTheme.typography.bodySmall) }
            }
        }
    }

    @Composable
    private fun MemberRow(member: ExpenseMember, balance: Long, currency: String, isMe: Boolean, onClick: () -> Unit) {
        Row(
            Modifier.fillMaxWidth().clickable(onClick = onClick).padding(horizontal = 16.dp, vertical = 12.dp).testTag("member_${member.id}"),
            horizontalArrangement = Arrangement.spacedBy(12.dp),
            verticalAlignment = Alignment.CenterVertically,
        ) {
            Text(member.initials, style = MaterialTheme.typography.titleMedium)
            Text(member.name, Modifier.weight(1f), style = MaterialTheme.typography.bodyLarge)
            if (isMe) Text(stringResource(R.string.members_you), style = MaterialTheme.typography.labelMedium)
            Text(MoneyFormatter.formatAmount(balance) + " " + currency, style = MaterialTheme.typography.bodyMedium)
        }
    }
}
