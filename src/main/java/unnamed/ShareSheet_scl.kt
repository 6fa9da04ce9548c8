@file:JvmMultifileClass
@file:JvmName("ShareSheet")

package unnamed

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.ExperimentalLayoutApi
import androidx.compose.foundation.layout.FlowRow
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import dev.alnotix.evensteven.core.GroupKind

// The group form's kind picker (ScreenContentLambda kinds 14 and 15).

/** A chip per group kind (ScreenContentLambda kind 15), [selected] marked; a tap hands the kind to [onSelect]. */
@OptIn(ExperimentalLayoutApi::class)
@Composable
fun kindPicker(selected: GroupKind?, onSelect: Callback<Any?, Any?>) {
    FlowRow(Modifier.fillMaxWidth(), horizontalArrangement = Arrangement.spacedBy(8.dp)) {
        ScreenContentLambda(selected, onSelect, 15.toByte()).invoke(ScopeBoxes.wrap(this), jz1.wrap(currentComposer), 0)
    }
}
