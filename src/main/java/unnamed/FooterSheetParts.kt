@file:JvmName("FooterSheetParts")
@file:OptIn(ExperimentalMaterial3Api::class)

package unnamed

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.Shape

// The pieces of the entry editor's More sheet (FooterSheets): the photos and place
// rows, the sheet's top bar and surface, and the note field's label and placeholder.

/** The entry's photos: the picker row; a change hands [onDone] the editor with the new photo ids. */
@Composable
fun PhotosRow(editor: ExpenseEditor, onDone: vx1<Any?, Any?>) {
    // An upload ends after other changes (a note typed meanwhile): its ids go into the latest editor.
    val latest = rememberUpdatedState(editor)
    photoPicker(editor) { ids ->
        val draft = EntryDraft.copy(latest.value.draft, null, null, null, null, null, null, null, 0L, null, null, null, null, null, null,
            ArrayList(ids), null, null, 0x1BFFFF)
        onDone.invoke(ExpenseEditor.copy(latest.value, draft, null, false, false, null, false, 251))
    }
}

/**
 * The entry's place: the first commit's row (ComposeContentLambda kind 10: "Add a place", or the place's name and
 * "Remove place"); add and the name open the place search, and a pick or the removal hands [onDone] the editor with
 * the place.
 */
@Composable
fun PlaceRow(editor: ExpenseEditor, onDone: vx1<Any?, Any?>) {
    val place = editor.draft.place
    val searching = remember { IconResources.stateOf(false) }
    val setPlace = { picked: Place? ->
        val draft = EntryDraft.copy(editor.draft, null, null, null, null, null, null, null, 0L, null, null, null, null, null, picked,
            null, null, null, 0x1DFFFF)
        onDone.invoke(ExpenseEditor.copy(editor, draft, null, false, false, null, false, 251))
    }
    val remove = object : Callback<Any?, Any?> {
        override fun invoke(p1: Any?): Any? = setPlace(null)
    }
    // Kind 10 puts its name and remove rows one under the other; it only checks its receiver for null.
    Box {
        val scope = ScopeBoxes.wrap(this)
        Column { ComposeContentLambda(place, remove, searching, 10.toByte()).invoke(scope, jz1.wrap(currentComposer), 0) }
    }
    if (searching.value == true) {
        LocationUtils.locationField(place?.name.orEmpty(), { picked ->
            setPlace(picked)
            searching.setValue(false)
        }, { searching.setValue(false) })
    }
}

/** The sheet's top bar: [title], and the [action] button that runs [onDone]. */
@Composable
fun TopBar(title: String, action: String, onDone: ActionLike<*>, modifier: Modifier?) {
    Row(modifier ?: Modifier, horizontalArrangement = Arrangement.SpaceBetween, verticalAlignment = Alignment.CenterVertically) {
        Text(title, style = MaterialTheme.typography.titleLarge)
        TextButton(onClick = { onDone.invoke() }) { Text(action) }
    }
}

/** A surface (Material3 Surface) around [content], a composable lambda (composer, changed). */
@Composable
fun SheetSurface(modifier: Modifier?, shape: Shape?, content: Any) {
    val block = asFunction<Function2<Composer, Int, Unit>>(content)
    Surface(modifier ?: Modifier, shape ?: RectangleShape) { block.invoke(currentComposer, 0) }
}

/** The note field's label, the first commit's ContentLambda3 kind 22. */
@JvmField
val NoteLabel: ComposableBlock = ComposableBlock(-1309437231, false, ContentLambda3(22))

/** The note field's placeholder, the first commit's ContentLambda3 kind 23. */
@JvmField
val NotePlaceholder: ComposableBlock = ComposableBlock(-1309437230, false, ContentLambda3(23))
