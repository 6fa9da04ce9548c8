/*
 * Renders the join sheet from a JoinState, the current JoinStep and a busy flag, and sends every
 * user action to JoinSheetCallbacks. The group summary is read once and drives the title, the body
 * branch and the pick list. The body shows a spinner while loading, and the failure text when no
 * summary exists. Otherwise it shows the picker only when the Pick step meets a SelectMember
 * state, and the overview in all other cases. The new-member name lives in saveable state inside
 * the picker and is trimmed before it leaves.
 */
@file:JvmName("JoinSheet")

package unnamed

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.Button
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
import androidx.compose.material3.TextButton
import androidx.compose.material3.TopAppBar
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material.icons.filled.Close
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import dev.alnotix.evensteven.R
import dev.alnotix.evensteven.shell.JoinStep

/**
 * The join screen's body (GroupScreens.JoinScreen): the group an invite opens and, at the Pick step, the member to
 * claim or the name to join under as a new member; load failures with retry; busy while a claim runs.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun render(
    state: JoinState,
    step: JoinStep,
    callbacks: JoinSheetCallbacks,
    busy: Boolean,
    myName: String,
    claimed: Boolean,
) {
    // Only Visible and SelectMember carry a summary. Loading and the error states give null, which
    // makes the title fall back to the generic join title.
    val summary = when (state) {
        is JoinState.Visible -> state.summary
        is JoinState.SelectMember -> state.summary
        else -> null
    }
    // Both conditions are needed. With the Pick step and a Visible state, the overview shows and
    // the close icon stays.
    val picking = step == JoinStep.Pick && state is JoinState.SelectMember
    Scaffold(
        modifier = Modifier.testTag("join"),
        topBar = {
            TopAppBar(
                title = { Text(summary?.name ?: stringResource(R.string.join_title)) },
                navigationIcon = {
                    if (picking) {
                        // While picking, the top-left icon steps back to the overview instead of
                        // dismissing the sheet.
                        IconButton(onClick = { callbacks.onBackFromPicker.invoke() }) {
                            Icon(Icons.AutoMirrored.Filled.ArrowBack, contentDescription = null)
                        }
                    } else {
                        IconButton(onClick = { callbacks.onDismiss.invoke() }) {
                            Icon(Icons.Filled.Close, contentDescription = stringResource(R.string.action_close))
                        }
                    }
                },
            )
        },
    ) { padding ->
        Column(
            modifier = Modifier.fillMaxSize().padding(padding).padding(16.dp).verticalScroll(rememberScrollState()),
            verticalArrangement = Arrangement.spacedBy(12.dp),
        ) {
            // Loading is checked first because it also has a null summary. Without this branch,
            // loading would render as a failure.
            when {
                state is JoinState.Loading -> Row(Modifier.fillMaxWidth(), horizontalArrangement = Arrangement.Center) {
                    CircularProgressIndicator()
                }
                // Reached for every state that is neither Loading nor one of the two summary
                // states.
                summary == null -> failure(state, callbacks)
                // When not picking, the overview's member flag is true only for Visible.
                // SelectMember at the Overview step therefore offers Join instead of Open group.
                picking -> picker(summary, callbacks, busy, myName, claimed)
                else -> overview(summary, state is JoinState.Visible, callbacks, busy)
            }
        }
    }
}

/** The reason a group could not be shown, with retry and close. */
@Composable
private fun failure(state: JoinState, callbacks: JoinSheetCallbacks) {
    // Any state not named here, for example one added later, falls back to the generic error text
    // under the same title.
    val message = when (state) {
        JoinState.InvalidInvite -> R.string.error_invalid_invite
        JoinState.NotFound -> R.string.error_not_found
        JoinState.NoConnection -> R.string.error_load_message
        else -> R.string.error_generic
    }
    Text(stringResource(R.string.error_load_title), style = MaterialTheme.typography.titleMedium)
    Text(stringResource(message))
    Row(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
        Button(onClick = { callbacks.onRetry.invoke() }) { Text(stringResource(R.string.action_retry)) }
        OutlinedButton(onClick = { callbacks.onDismiss.invoke() }) { Text(stringResource(R.string.action_close)) }
    }
}

/** The group's name and members; Join (to the picker) or, when the account is in the group already, Open group. */
@Composable
private fun overview(summary: GroupSummary, member: Boolean, callbacks: JoinSheetCallbacks, busy: Boolean) {
    // Empty parts are dropped before joining, so an emoji of "" with the name "Trip" shows "Trip",
    // not " Trip".
    Text(listOf(summary.emoji, summary.name).filter { it.isNotEmpty() }.joinToString(" "), style = MaterialTheme.typography.headlineSmall)
    summary.members.forEach { Text(it.name) }
    // The button is disabled while a claim runs. The member flag picks between opening the group
    // and opening the picker.
    Button(
        onClick = { if (member) callbacks.onOpenGroup.invoke() else callbacks.onOpenPicker.invoke() },
        enabled = !busy,
        modifier = Modifier.fillMaxWidth().testTag("join_action"),
    ) {
        Text(stringResource(if (member) R.string.join_open_group else R.string.join_action))
    }
}

/** "Which one are you?": the members nobody claimed yet, and a name to join under as a new member. */
@Composable
private fun picker(summary: GroupSummary, callbacks: JoinSheetCallbacks, busy: Boolean, myName: String, claimed: Boolean) {
    Text(stringResource(R.string.group_me_title), style = MaterialTheme.typography.titleMedium)
    Text(stringResource(R.string.group_me_message))
    // Shown when the last claim failed because the member was taken; the list below stays usable.
    if (claimed) {
        Text(stringResource(R.string.error_member_claimed), color = MaterialTheme.colorScheme.error)
    }
    summary.members.forEach { member ->
        // The join answer's members carry their id where the photo goes (GroupJoinUseCase.mapResponse).
        val id = member.id ?: member.value as? String
        // A member is free only with a known id outside claimedMemberIds. Others draw in the
        // outline colour and their click stays disabled.
        val free = id != null && id !in summary.claimedMemberIds
        Text(
            member.name,
            modifier = Modifier.fillMaxWidth()
                .clickable(enabled = free && !busy) { callbacks.onClaimMember.invoke(id) }
                .padding(vertical = 12.dp),
            color = if (free) MaterialTheme.colorScheme.onSurface else MaterialTheme.colorScheme.outline,
        )
    }
    HorizontalDivider()
    Text(stringResource(R.string.join_not_listed), style = MaterialTheme.typography.titleSmall)
    // The text survives configuration changes. myName only seeds the field on first composition; a
    // later change to myName does not reset what was typed.
    var name by rememberSaveable { androidx.compose.runtime.mutableStateOf(myName) }
    OutlinedTextField(
        value = name,
        onValueChange = { name = it },
        label = { ContentLambda3(15).invoke(jz1.wrap(currentComposer), 0) },
        singleLine = true,
        modifier = Modifier.fillMaxWidth(),
    )
    Row(Modifier.fillMaxWidth(), horizontalArrangement = Arrangement.End, verticalAlignment = Alignment.CenterVertically) {
        // The name is trimmed before the callback, so "  Ann " joins as "Ann". A blank name such
        // as "   " keeps the button disabled.
        TextButton(
            onClick = { callbacks.onJoinAsNew.invoke(name.trim()) },
            enabled = !busy && name.isNotBlank(),
        ) { Text(stringResource(R.string.join_as_new)) }
    }
}
