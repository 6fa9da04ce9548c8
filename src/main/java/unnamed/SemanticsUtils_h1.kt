@file:JvmMultifileClass
@file:JvmName("SemanticsUtils")

package unnamed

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
    receiver.role = SemanticRole(role).toRole()
}
