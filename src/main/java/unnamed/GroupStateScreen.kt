/*
 * Draws the new-group form as one scrolling list over an immutable GroupState. Each field edit
 * builds a whole new GroupState and hands it to onChange, so the caller owns the state and redraws
 * with it. The form's own sections come from ScopeBlock kind 6, and their edits are wrapped back
 * into the state through withForm. Members are added through next(), which moves the trimmed
 * pending name into the list, and are removed by index. Create is enabled only when not busy and
 * the state passes isValid.
 */
@file:JvmName("GroupStateScreen")

package unnamed

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.itemsIndexed
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material.icons.filled.Add
import androidx.compose.material.icons.filled.Close
import androidx.compose.material3.Button
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.LinearProgressIndicator
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import dev.alnotix.evensteven.R

/**
 * The new-group form (GroupScreens.TripScreen): the group's sections, then the creator's name and the other members;
 * every change goes to [onChange] as a new [GroupState]; Create runs
 * [onCreate] (disabled while [busy] or while a name is missing).
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun render(
    state: GroupState,
    onChange: Callback<Any?, Any?>,
    onCreate: ActionLike<*>,
    onBack: ActionLike<*>,
    modifier: Modifier?,
    onPickPhoto: ActionLike<*>,
    busy: Boolean,
) {
    // Read once per composition; every GroupState rebuilt below keeps this form, while section
    // edits replace it through onForm.
    val form = state.form
    Scaffold(
        modifier = (modifier ?: Modifier).testTag("new_group"),
        topBar = {
            TopAppBar(
                title = { Text(stringResource(R.string.home_new_group)) },
                navigationIcon = {
                    IconButton(onClick = { onBack.invoke() }) { Icon(Icons.AutoMirrored.Filled.ArrowBack, contentDescription = null) }
                },
            )
        },
    ) { padding ->
        val onForm = object : Callback<Any?, Any?> {
            // Wraps a section's new ActivityItem into a copy of the state, keeping the name,
            // members and pending text as they are.
            override fun invoke(p1: Any?): Any? = onChange.invoke(state.withForm(p1 as ActivityItem))
        }
        LazyColumn(Modifier.fillMaxSize().padding(padding), verticalArrangement = Arrangement.spacedBy(12.dp)) {
            // A progress bar is the list's first item only while busy; the fields stay visible and
            // editable under it.
            if (busy) item { LinearProgressIndicator(Modifier.fillMaxWidth()) }
            // The first commit's sections (ScopeBlock kind 6): cover, name, emoji, colour and photo, currency, kind.
            (ScopeBlock(form, onForm, onPickPhoto, 6.toByte()) as Callback<Any?, Any?>).invoke(this)
            // The keys "me", "add" and "create" give these items stable identities while the
            // unkeyed member rows between them change count.
            item("me") {
                Column(Modifier.padding(horizontal = 16.dp), verticalArrangement = Arrangement.spacedBy(12.dp)) {
                    Text(stringResource(R.string.members_title), style = MaterialTheme.typography.titleMedium)
                    OutlinedTextField(
                        value = state.myName,
                        onValueChange = { onChange.invoke(GroupState(form, it, state.members, state.pending)) },
                        label = { Text(stringResource(R.string.new_group_your_name)) },
                        singleLine = true,
                        modifier = Modifier.fillMaxWidth().testTag("new_group_me"),
                    )
                }
            }
            // Removing filters by position, not by name, so of two members with the same name only
            // the tapped row goes; e.g. members [Ann, Bo, Ann] with index 2 tapped leaves [Ann,
            // Bo].
            itemsIndexed(state.members) { index, name ->
                Row(Modifier.padding(horizontal = 16.dp), verticalAlignment = Alignment.CenterVertically) {
                    Text(name, modifier = Modifier.weight(1f))
                    IconButton(onClick = { onChange.invoke(GroupState(form, state.myName, state.members.filterIndexed { i, _ -> i != index }, state.pending)) }) {
                        Icon(Icons.Filled.Close, contentDescription = stringResource(R.string.action_delete))
                    }
                }
            }
            item("add") {
                Row(Modifier.padding(horizontal = 16.dp), verticalAlignment = Alignment.CenterVertically) {
                    OutlinedTextField(
                        value = state.pending,
                        onValueChange = { onChange.invoke(GroupState(form, state.myName, state.members, it)) },
                        placeholder = { Text(stringResource(R.string.members_add_placeholder)) },
                        singleLine = true,
                        modifier = Modifier.weight(1f),
                    )
                    // next() trims pending, appends it and clears the field; e.g. pending "  Bo "
                    // adds "Bo". A blank entry keeps the button disabled, and next() would return
                    // the state unchanged anyway.
                    IconButton(onClick = { onChange.invoke(state.next()) }, enabled = state.pending.isNotBlank()) {
                        Icon(Icons.Filled.Add, contentDescription = stringResource(R.string.members_add_placeholder))
                    }
                }
            }
            // isValid requires a non-blank group title and creator name, and a blank or listed
            // currency; the members list may be empty.
            item("create") {
                Button(
                    onClick = { onCreate.invoke() },
                    enabled = !busy && state.isValid(),
                    modifier = Modifier.fillMaxWidth().padding(16.dp).testTag("new_group_create"),
                ) { Text(stringResource(R.string.new_group_create)) }
            }
        }
    }
}
