@file:JvmName("CheckBox")

package unnamed

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.Checkbox
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier

/** A member's row of the receipt itemizer's item sheet: a checkbox ([selected]: the member shares the item) and the name. */
@Composable
fun render(member: ExpenseMember, selected: Boolean, onToggle: ActionLike<*>) {
    Row(Modifier.fillMaxWidth().clickable { onToggle.invoke() }, verticalAlignment = Alignment.CenterVertically) {
        Checkbox(checked = selected, onCheckedChange = { onToggle.invoke() })
        Text(member.name)
    }
}
