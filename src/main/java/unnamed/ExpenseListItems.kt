package unnamed

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.selection.selectable
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.internal.ComposableLambda
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.unit.dp

private val choicesBlock: @Composable (List<*>, String?, Function1<Any?, *>, Long) -> Unit = { choices, selected, onPick, fontSize ->
    for (choice in choices) {
        val isSelected = choice == selected
        Box(
            Modifier
                .size(48.dp)
                .clip(CircleShape)
                .background(if (isSelected) MaterialTheme.colorScheme.secondaryContainer else Color.Transparent)
                .selectable(selected = isSelected, role = Role.RadioButton, onClick = { onPick.invoke(choice) }),
            contentAlignment = Alignment.Center,
        ) {
            Text(choice.toString(), fontSize = textUnitOf(fontSize))
        }
    }
}

/**
 * The cells of a flow row of symbol choices (the group form's emoji): each of [choices] in a round
 * cell, [selected] highlighted, a tap passed to [onPick]; the symbols are drawn at [fontSize] (a
 * packed TextUnit).
 */
class ExpenseListItems(
    @JvmField val choices: List<*>,
    @JvmField val selected: String?,
    @JvmField val onPick: Function1<Any?, *>,
    @JvmField val fontSize: Long,
) : Function3<Any?, Composer, Int, Unit> {
    // The block skips by itself when its arguments are unchanged.
    override fun invoke(scope: Any?, composer: Composer, changed: Int) {
        (choicesBlock as ComposableLambda).invoke(choices, selected, onPick, fontSize, composer, 0)
    }
}
