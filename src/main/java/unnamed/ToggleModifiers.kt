@file:JvmName("ToggleModifiers")

package unnamed

import androidx.compose.foundation.selection.selectable
import androidx.compose.ui.Modifier

/** Modifier.selectable (a row that is picked as a whole, announced with [role]) as the files call it. */
fun toggleable(modifier: Modifier, selected: Boolean, role: ToggleCheck, onClick: Function0<*>): ModifierBox =
    ModifierBox.of(ModifierBox.unwrap(modifier).selectable(selected = selected, role = roleOf(role.value), onClick = { onClick.invoke() }))
