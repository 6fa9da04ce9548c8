@file:JvmName("ScopeBlockContent")

package unnamed

import androidx.activity.result.ActivityResultLauncher
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Button
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import dev.alnotix.evensteven.R

// The content of ScopeBlock's lazy-list kinds: the group form's sections (cover, identity, money,
// people), the import screen's file and detail line.

/** The group form's cover: its photo, or a band in the group's colour. */
@Composable
fun GroupCover(form: ActivityItem) {
    val shape = RoundedCornerShape(16.dp)
    val modifier = Modifier.fillMaxWidth().padding(horizontal = 16.dp).height(160.dp).clip(shape)
    val photo = form.photo
    if (photo != null) {
        Image(drawable(photo), null, modifier, contentScale = ContentScale.Crop)
    } else {
        Box(modifier.background(Color(PaletteColors.toColor(form.color, currentComposer).toULong())))
    }
}

/** The group form's name and description, its colour and the button that picks its photo. */
@Composable
fun GroupIdentity(form: ActivityItem, onChange: Callback<Any?, Any?>, pickPhoto: Thunk<*>) {
    Column(Modifier.fillMaxWidth().padding(16.dp), verticalArrangement = Arrangement.spacedBy(12.dp)) {
        OutlinedTextField(
            value = form.title,
            onValueChange = { onChange.invoke(ActivityItem.copy(form, it, null, null, null, null, null, 62)) },
            label = { Text(stringResource(R.string.new_group_name)) },
            singleLine = true,
            modifier = Modifier.fillMaxWidth().testTag("new_group_name"),
        )
        OutlinedTextField(
            value = form.subtitle,
            onValueChange = { onChange.invoke(ActivityItem.copy(form, null, it, null, null, null, null, 61)) },
            label = { Text(stringResource(R.string.members_edit_emoji)) },
            modifier = Modifier.fillMaxWidth(),
        )
        PaletteComposables.PaletteRow(form.color, PaletteEditListener(onChange, form, 2.toByte()), null, jz1.wrap(currentComposer), 0)
        OutlinedButton(onClick = { pickPhoto.invoke() }) {
            Text(stringResource(R.string.new_group_add_photo))
        }
    }
}

/** The group form's currency: blank (the phone's) or a code the currency pickers list. */
@Composable
fun GroupCurrency(form: ActivityItem, onChange: Callback<Any?, Any?>) {
    OutlinedTextField(
        value = form.currency,
        onValueChange = { onChange.invoke(ActivityItem.copy(form, null, null, null, null, it.uppercase().take(3), null, 47)) },
        label = { Text(stringResource(R.string.currency_title)) },
        isError = form.currency.isNotBlank() && form.currency.trim() !in CurrencyNames.ENTRIES,
        singleLine = true,
        modifier = Modifier.fillMaxWidth().padding(16.dp),
    )
}

/** The import screen's file: the picked file's name, if any, and the button that picks the export file. */
@Composable
fun ImportFile(fileName: String?, launcher: ActivityResultLauncher<Any?>) {
    Column(Modifier.fillMaxWidth().padding(16.dp), verticalArrangement = Arrangement.spacedBy(8.dp)) {
        if (fileName != null) {
            Text(fileName, style = MaterialTheme.typography.titleMedium)
        }
        Button(onClick = { launcher.launch("*/*") }) {
            Text(stringResource(R.string.import_pick_detail))
        }
    }
}

/** The import screen's detail line: the file to pick, with the source's button below it. */
@Composable
fun ImportDetail() {
    Text(
        stringResource(R.string.import_pick_detail),
        Modifier.fillMaxWidth().padding(horizontal = 16.dp),
        style = MaterialTheme.typography.titleMedium,
    )
}
