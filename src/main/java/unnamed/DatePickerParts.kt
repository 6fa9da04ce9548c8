@file:JvmName("DatePickerParts")
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package unnamed

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.RowScopeInstance
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.LocalContentColor
import androidx.compose.material3.LocalTextStyle
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

// Composables of material3's date pickers that ContentLambda's slots show (StyledContent, IconSlot).

/**
 * A date picker dialog's body: [content] (a column's content) over the [dismiss] and [confirm] buttons at the end,
 * in the primary colour and label style, as material3's DatePickerDialog lays them out.
 */
@Composable
fun dialogBody(content: ColorSpec, dismiss: ColorSpec?, confirm: ColorSpec) {
    Column(verticalArrangement = Arrangement.SpaceBetween) {
        Box(Modifier.weight(1f, fill = false)) {
            content.invoke(this@Column, currentComposer, 0)
        }
        Box(Modifier.align(Alignment.End).padding(PaddingValues(bottom = 8.dp, end = 6.dp))) {
            CompositionLocalProvider(
                LocalContentColor provides MaterialTheme.colorScheme.primary,
                LocalTextStyle provides MaterialTheme.typography.labelLarge,
            ) {
                Row(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
                    dismiss?.invoke(currentComposer, 0)
                    confirm.invoke(currentComposer, 0)
                }
            }
        }
    }
}

/** A date picker header's headline: [content] in a box that takes the header row's free width. */
@Composable
fun headline(content: ColorSpec) {
    Box(with(RowScopeInstance) { Modifier.weight(1f) }) {
        content.invoke(currentComposer, 0)
    }
}
