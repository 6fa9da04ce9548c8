@file:JvmMultifileClass
@file:JvmName("SemanticsUtils")

package unnamed

import androidx.compose.ui.semantics.Role
import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.role

/** contentDescription = [label]. */
@JvmName("setLabel")
fun semanticsSetLabel(receiver: SemanticsPropertyReceiver, label: String) {
    receiver.contentDescription = label
}

/** role = the Role of that value (0 Button, 1 Checkbox, 2 Switch, 3 RadioButton, 4 Tab, 5 Image, 6 DropdownList). */
@JvmName("setRole")
fun semanticsSetRole(receiver: SemanticsPropertyReceiver, role: Int) {
    receiver.role = when (role) {
        0 -> Role.Button
        1 -> Role.Checkbox
        2 -> Role.Switch
        3 -> Role.RadioButton
        4 -> Role.Tab
        5 -> Role.Image
        6 -> Role.DropdownList
        else -> throw IllegalArgumentException("role $role")
    }
}
