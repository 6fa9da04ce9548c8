@file:JvmName("i37")

package unnamed

import androidx.compose.foundation.selection.selectable
import androidx.compose.ui.Modifier

/** Modifier.selectable(selected, role, onClick); the role is boxed as the files pass it (jh4). */
@JvmName("b")
fun i37Selectable(modifier: Modifier, selected: Boolean, role: jh4?, onClick: Function0<*>): ModifierBox =
    ModifierBox.of(ModifierBox.unwrap(modifier).selectable(selected = selected, role = roleOf(role?.value), onClick = { onClick.invoke() }))
