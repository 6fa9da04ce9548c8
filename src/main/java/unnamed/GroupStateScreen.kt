@file:JvmName("GroupStateScreen")

package unnamed

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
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
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import dev.alnotix.evensteven.R

/**
 * The new-group form (GroupScreens.TripScreen): the group's name, description, colour, kind, currency and photo, the
 * creator's name and the other members; every change goes to [onChange] as a new [GroupState]; Create runs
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
    val form = state.form
    fun edit(title: String = form.title, subtitle: String = form.subtitle, currency: String = form.currency) =
        onChange.invoke(state.withForm(ActivityItem(title, subtitle, form.color, form.kind, currency, form.payer)))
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
        Column(
            modifier = Modifier.fillMaxSize().padding(padding).padding(16.dp).verticalScroll(rememberScrollState()),
            verticalArrangement = Arrangement.spacedBy(12.dp),
        ) {
            if (busy) LinearProgressIndicator(Modifier.fillMaxWidth())
            OutlinedTextField(
                value = form.title,
                onValueChange = { edit(title = it) },
                label = { Text(stringResource(R.string.new_group_name)) },
                singleLine = true,
                modifier = Modifier.fillMaxWidth().testTag("new_group_name"),
            )
            OutlinedTextField(
                value = form.subtitle,
                onValueChange = { edit(subtitle = it) },
                label = { Text(stringResource(R.string.members_edit_emoji)) },
                modifier = Modifier.fillMaxWidth(),
            )
            // The first commit's colour row; its listener (PaletteEditListener kind 2) hands on the form with the colour.
            val onForm = object : Callback<Any?, Any?> {
                override fun invoke(p1: Any?): Any? = onChange.invoke(state.withForm(p1 as ActivityItem))
            }
            PaletteComposables.PaletteRow(form.color, PaletteEditListener(onForm, form, 2.toByte()), null, jz1.wrap(currentComposer), 0)
            // The first commit's kind chips (ScreenContentLambda kind 14), as group settings shows them.
            kindChips(form, onForm, Modifier)
            OutlinedTextField(
                value = form.currency,
                onValueChange = { edit(currency = it.uppercase().take(3)) },
                label = { Text(stringResource(R.string.import_currency)) },
                isError = !state.knownCurrency(),
                singleLine = true,
                modifier = Modifier.fillMaxWidth(),
            )
            Row(verticalAlignment = Alignment.CenterVertically, horizontalArrangement = Arrangement.spacedBy(12.dp)) {
                val photo = form.payer
                if (photo != null) Image(drawable(photo), contentDescription = null, modifier = Modifier.size(56.dp))
                OutlinedButton(onClick = { onPickPhoto.invoke() }) { Text(stringResource(R.string.new_group_add_photo)) }
            }
            Text(stringResource(R.string.members_title), style = MaterialTheme.typography.titleMedium)
            OutlinedTextField(
                value = state.myName,
                onValueChange = { onChange.invoke(GroupState(form, it, state.members, state.pending)) },
                label = { Text(stringResource(R.string.new_group_your_name)) },
                singleLine = true,
                modifier = Modifier.fillMaxWidth().testTag("new_group_me"),
            )
            state.members.forEachIndexed { index, name ->
                Row(verticalAlignment = Alignment.CenterVertically) {
                    Text(name, modifier = Modifier.weight(1f))
                    IconButton(onClick = { onChange.invoke(GroupState(form, state.myName, state.members.filterIndexed { i, _ -> i != index }, state.pending)) }) {
                        Icon(Icons.Filled.Close, contentDescription = stringResource(R.string.action_delete))
                    }
                }
            }
            Row(verticalAlignment = Alignment.CenterVertically) {
                OutlinedTextField(
                    value = state.pending,
                    onValueChange = { onChange.invoke(GroupState(form, state.myName, state.members, it)) },
                    placeholder = { Text(stringResource(R.string.members_add_placeholder)) },
                    singleLine = true,
                    modifier = Modifier.weight(1f),
                )
                IconButton(onClick = { onChange.invoke(state.next()) }, enabled = state.pending.isNotBlank()) {
                    Icon(Icons.Filled.Add, contentDescription = stringResource(R.string.members_add_placeholder))
                }
            }
            Button(
                onClick = { onCreate.invoke() },
                enabled = !busy && state.isValid(),
                modifier = Modifier.fillMaxWidth().testTag("new_group_create"),
            ) { Text(stringResource(R.string.new_group_create)) }
        }
    }
}
