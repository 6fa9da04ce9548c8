@file:JvmMultifileClass
@file:JvmName("SnackBarHost")

package unnamed

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.ExperimentalLayoutApi
import androidx.compose.foundation.layout.FlowRow
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.FilterChip
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

// The import screens' form pieces (ComposeContentLambda kind 7; ScreenContentLambda's source picker): a section
// title and a one-of-many picker.

/** A form section's [title] (the app's section title). */
@Composable
fun render(title: String) {
    SectionTitleText(title)
}

/**
 * A one-of-many picker: a chip per option of [options], labelled by the composable [label] (option, composer,
 * changed) -> String, [selected] checked; a tap hands the option to [onSelect]. The chips are disabled unless
 * [enabled].
 */
@OptIn(ExperimentalLayoutApi::class)
@Composable
fun renderWithAction(
    options: List<*>, selected: Any?, label: TriFunction, onSelect: Callback<Any?, Any?>, enabled: Boolean = true,
) {
    FlowRow(Modifier.fillMaxWidth(), horizontalArrangement = Arrangement.spacedBy(8.dp)) {
        for (option in options) {
            val text = label.invoke(option, jz1.wrap(currentComposer), 0) as String
            FilterChip(
                selected = option == selected,
                onClick = { onSelect.invoke(option) },
                label = { Text(text) },
                enabled = enabled,
            )
        }
    }
}
