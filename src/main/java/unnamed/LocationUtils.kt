/*
 * Holds Compose screens for picking a recurrence frequency and a place, the geocoding behind the
 * place search, and a placeholder formatter. locationSearch shows the current place on a card and,
 * when tapped, opens locationField, a dialog that geocodes its typed text on the keyboard's search
 * action. geocodeAddress turns the matches into Place values, and locationResults lists them.
 * Picking a match, or confirming the raw text, goes back through locationSearch's callback and
 * closes the dialog. frequencyPicker builds on selectionList, a radio-style list of options, and
 * lenientFormat fills '%s' markers even when an argument's toString throws an exception.
 */
package unnamed

import android.content.Context
import android.location.Address
import android.location.Geocoder
import android.os.Build
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.selection.selectable
import androidx.compose.foundation.selection.selectableGroup
import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Card
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.material3.TextField
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.text.input.ImeAction
import androidx.compose.ui.unit.dp
import dev.alnotix.evensteven.R
import dev.alnotix.evensteven.core.entry.`Recurring$Frequency`
import java.util.logging.Level
import java.util.logging.Logger
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlinx.coroutines.withContext

object LocationUtils {

        /**
         * True for null and for a string of length zero; a string of only spaces counts as not
         * empty.
         */
        fun isNullOrEmpty(s: String?): Boolean {
            return s == null || s.isEmpty()
        }

        /**
         * Puts each argument, in order, in place of the next '%s' in the template; no other '%'
         * sequence is treated as special. For example, ("x %s", 1, 2) gives "x 1 [2]", and ("a %s
         * b %s", 1) gives "a 1 b %s".
         */
        fun lenientFormat(template: String, vararg args: Any?): String {
            // the arguments are replaced by their string forms in place
            @Suppress("UNCHECKED_CAST")
            val values = args as Array<Any?>
            for (index in values.indices) {
                values[index] = lenientToString(values[index])
            }

            // start substituting the arguments into the '%s' placeholders
            val builder = StringBuilder(template.length + 16 * values.size)
            var templateStart = 0
            var i = 0
            // Each pass copies the template text up to the next marker, then one argument, and
            // moves past the two marker characters; it stops early once no marker is left.
            while (i < values.size) {
                val placeholderStart = template.indexOf("%s", templateStart)
                if (placeholderStart == -1) {
                    break
                }
                builder.append(template, templateStart, placeholderStart)
                builder.append(values[i])
                templateStart = placeholderStart + 2
                i++
            }
            // The rest of the template after the last used marker is copied unchanged, including
            // any '%s' that has no argument.
            builder.append(template, templateStart, template.length)

            // if we run out of placeholders, append the extra args in square braces
            if (i < values.size) {
                builder.append(" [")
                builder.append(values[i++])
                while (i < values.size) {
                    builder.append(", ")
                    builder.append(values[i++])
                }
                builder.append(']')
            }
            return builder.toString()
        }

        /**
         * Only Exception from toString is caught, so an Error still propagates.
         */
        private fun lenientToString(o: Any?): String {
            if (o == null) {
                return "null"
            }
            try {
                return o.toString()
            } catch (e: Exception) {
                // Default toString() behavior - see Object.toString()
                val objectToString = o.javaClass.name + '@' + Integer.toHexString(System.identityHashCode(o))
                Logger.getLogger("com.google.common.base.Strings").logp(Level.WARNING, "com.google.common.base.Strings",
                    "lenientToString", "Exception during lenientFormat for $objectToString", e)
                // The text names the class, the identity hash and the exception class, for example
                // "<Foo@1b6d3586 threw java.lang.IllegalStateException>".
                return "<$objectToString threw ${e.javaClass.name}>"
            }
        }

    /**
     * Shows options as a radio-style group in list order. label maps an option to a string
     * resource id, and equality with selected, by ==, decides which row carries the check mark.
     */
    @JvmStatic
    @Composable
    fun <T> selectionList(options: List<T>, selected: T, label: (T) -> Int, onSelect: (T) -> Unit) {
        Column(Modifier.selectableGroup()) {
            options.forEachIndexed { index, option ->
                if (index > 0) {
                    HorizontalDivider()
                }

                val isSelected = selected == option
                // The whole row, at least 56 dp tall, is the click target and reports its own
                // option to onSelect.
                Row(
                    modifier = Modifier
                        .fillMaxWidth()
                        .heightIn(min = 56.dp)
                        .selectable(selected = isSelected, role = Role.RadioButton, onClick = { onSelect(option) })
                        .padding(horizontal = 16.dp, vertical = 12.dp),
                    horizontalArrangement = Arrangement.spacedBy(16.dp),
                    verticalAlignment = Alignment.CenterVertically,
                ) {
                    // Weight 1 lets the label take the width left over, which pushes the check
                    // icon to the end of the row.
                    Text(
                        stringResource(label(option)),
                        modifier = Modifier.weight(1f),
                        style = MaterialTheme.typography.bodyLarge,
                    )
                    if (selected == option) {
                        Icon(
                            painterResource(R.drawable.ic_check),
                            contentDescription = null,
                            tint = MaterialTheme.colorScheme.primary,
                        )
                    }
                }
            }
        }
    }

    /**
     * Lists null first, then every Frequency entry in declaration order, so the null choice can be
     * picked and shown as selected like any entry.
     */
    @JvmStatic @Composable
    fun frequencyPicker(selected: `Recurring$Frequency`?, onSelect: (`Recurring$Frequency`?) -> Unit) {
        // Remembered so the same label lambda is passed on each recomposition.
        val label = remember { { frequency: `Recurring$Frequency`? -> frequencyLabel(frequency) } }
        selectionList(listOf(null) + `Recurring$Frequency`.entries, selected, label, onSelect)
    }

    /**
     * A dialog for typing a place. The field starts from text, and later changes to text do not
     * reset it because value is remembered without a key.
     */
    @Composable
    fun locationField(text: String, onSelect: (Place?) -> Unit, onDismiss: () -> Unit) {
        val context = LocalContext.current
        val scope = rememberCoroutineScope()
        var value by remember { mutableStateOf(text) }
        var results by remember { mutableStateOf<List<Place>?>(null) }
        var searching by remember { mutableStateOf<kotlinx.coroutines.Job?>(null) }
        // The lambda reads value when it runs, so each search uses the text typed so far; a new one cancels
        // the one still running, whose late answer would replace its places.
        val search: () -> Unit = remember(scope, context) {
            { searching?.cancel(); searching = scope.launch { results = geocodeAddress(context, value) } }
        }

        AlertDialog(
            onDismissRequest = onDismiss,
            confirmButton = {
                TextButton(onClick = { onSelect(Place(value, null, null)) }) {
                    Text(stringResource(android.R.string.ok))
                }
            },
            dismissButton = {
                TextButton(onClick = onDismiss) {
                    Text(stringResource(android.R.string.cancel))
                }
            },
            icon = { Icon(painterResource(R.drawable.ic_location_on), contentDescription = null) },
            title = { ContentLambda3(20.toByte()).invoke(jz1.wrap(currentComposer), 0) },
            text = {
                Column {
                    TextField(
                        modifier = Modifier.fillMaxWidth(),
                        value = value,
                        onValueChange = { value = it },
                        placeholder = { ContentLambda3(21.toByte()).invoke(jz1.wrap(currentComposer), 0) },
                        singleLine = true,
                        keyboardOptions = KeyboardOptions(imeAction = ImeAction.Search),
                        keyboardActions = KeyboardActions(onSearch = { search() }),
                    )
                    // Shows nothing until a search finishes, since results starts as null.
                    locationResults(results, onSelect)
                }
            },
        )
    }

    /**
     * Three states: null shows nothing, an empty list shows the no-match message, and any other
     * list shows one button per place in the order given.
     */
    @Composable
    fun locationResults(results: List<Place>?, onSelect: (Place) -> Unit) {
        when {
            results == null -> {}
            results.isEmpty() -> Text(
                stringResource(R.string.more_place_none),
                style = MaterialTheme.typography.bodySmall,
            )
            else -> {
                Column {
                    results.forEach { place ->
                        IconTextButton(place.name, { onSelect(place) }, icon = R.drawable.ic_location_on)
                    }
                }
            }
        }
    }

    /**
     * Shows the draft's place name on a card, or an empty label when there is none; tapping it
     * opens the dialog prefilled with that name.
     */
    @Composable
    fun locationSearch(editor: ExpenseEditor, onSelect: (Place?) -> Unit) {

        var editing by remember { mutableStateOf(false) }
        val place = editor.draft.place
        val select: (Place?) -> Unit = remember(editor, onSelect) { { picked: Place? -> onSelect(picked) } }
        Card {
            IconTextButton(place?.name.orEmpty(), { editing = true }, icon = R.drawable.ic_location_on)
        }
        // editing is local state, so the dialog closes either after a pick has been passed to
        // onSelect or on dismiss, which leaves the place unchanged.
        if (editing) {
            // The pick is forwarded before editing is cleared, so the caller gets the place in the
            // same click that closes the dialog.
            val onPicked: (Place?) -> Unit = remember(select) {
                { picked: Place? ->
                    select(picked)
                    editing = false
                }
            }
            val onClose: () -> Unit = remember { { editing = false } }
            locationField(place?.name.orEmpty(), onPicked, onClose)
        }
    }


    /**
     * Find a list of coordinates for a typed location
     *
     * @param name of the place: house, bar, city, neighborhood, etc
     * @param context for the geocoder
     */
    suspend fun geocodeAddress(context: Context, name: String): List<Place> {
        // A blank name, or a device with no geocoder service, gives an empty list without any
        // lookup.
        if (name.isBlank() || !Geocoder.isPresent())
            return emptyList()

        val geocoder = Geocoder(context)
        // API 33 and up use the listener form of getFromLocationName; older versions have only the
        // blocking form, which is kept off the calling thread.
        val addresses: List<Address> = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            // At most 5 matches are requested, and the coroutine resumes when the listener
            // delivers them, or with none when it reports an error (the first commit's GeocodeCallback).
            suspendCancellableCoroutine<List<Address>> { continuation ->
                geocoder.getFromLocationName(name, 5, GeocodeCallback(continuation))
            }
        } else {
            // The blocking call on the IO dispatcher (the first commit's SharedContentTask kind 8): a null list or an
            // IOException is no matches.
            @Suppress("UNCHECKED_CAST")
            withContext(Dispatchers.IO, SharedContentTask(geocoder, name, null, 8) as suspend kotlinx.coroutines.CoroutineScope.() -> Any?) as List<Address>
        }

        // Each address becomes one Place, in the geocoder's order, with its latitude and
        // longitude.
        return addresses.map { address ->
            // a feature name without any letter is only a house number
            val feature = address.featureName?.takeIf { it.any { c -> c.isLetter() } }
            // distinct() drops a repeated name: feature "Lyon" with locality "Lyon" gives "Lyon",
            // and feature "12" with locality "Lyon" also gives "Lyon" because the number was
            // dropped.
            val area = listOfNotNull(feature, address.locality)
                .distinct()
                .joinToString(separator = ", ")
            // When neither part is present, the first address line is used, and if that is null,
            // the typed name.
            val label = area.ifEmpty { address.getAddressLine(0) ?: name }
            Place(label, address.latitude, address.longitude)
        }
    }

}
