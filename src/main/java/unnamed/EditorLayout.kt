package unnamed

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.width
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import dev.alnotix.evensteven.R

// The pieces of the editor's adaptive layout (ComposeEntryLambda kind 2, under BoxWithConstraints): the form with
// an optional side panel, and the bottom bar with the receipt and save buttons.

/** A panel shown beside the editor's form (below it on compact layouts), [WIDTH] wide. */
class SidePanel(@JvmField val content: @Composable () -> Unit) {
    companion object {
        /** The panel's width beside the form: the keypad's four keys of [MIN_BAR] and their three 8 dp gaps. */
        const val WIDTH = 4 * MIN_BAR + 24f
    }
}

/** The editor's bottom bar: the receipt button and Save; a tap reports its [Button] to the bar's action. */
object BottomBar {
    /** The bar's height without its padding. */
    @JvmField
    val HEIGHT = 56f

    /** The bar's buttons. */
    enum class Button { Itemize, Save }

    @JvmStatic
    @Composable
    fun Bar(state: BarState, onAction: Action1<Button, *>, modifier: Modifier) {
        Row(modifier.fillMaxWidth().height(HEIGHT.dp), horizontalArrangement = Arrangement.spacedBy(8.dp)) {
            if (state.canItemize) {
                OutlinedButton(onClick = { onAction.invoke(Button.Itemize) }) { Text(stringResource(R.string.receipt_title)) }
            }
            androidx.compose.material3.Button(
                onClick = { onAction.invoke(Button.Save) },
                enabled = state.saveEnabled,
                modifier = Modifier.weight(1f),
            ) { Text(stringResource(R.string.action_save)) }
        }
    }
}

/**
 * The editor's form in the adaptive layout: the scaffold content of the first commit (ComposeContentLambda kind 1:
 * entry card and summary rows) and the [SidePanel], if any. The conflict banner stands above the layout (EditorContent).
 */
object EditorContent {
    @JvmStatic
    @Composable
    fun Content(state: EditorState, actions: EditorActions, panel: SidePanel?, compact: Boolean) {
        val content = ColorSpec.remember(1209745530, ComposeContentLambda(state.draft, state, null, 1.toByte()), currentComposer)
        val form: @Composable (Modifier) -> Unit = { modifier ->
            Box(modifier) { asFunction<Function3<PaddingValues, Composer, Int, Unit>>(content).invoke(PaddingValues(0.dp), currentComposer, 0) }
        }
        when {
            panel == null -> form(Modifier)
            // On a compact layout the adaptive layout scrolls the form and the panel below it.
            compact -> Column {
                form(Modifier)
                panel.content()
            }
            else -> Row {
                form(Modifier.weight(1f))
                Box(Modifier.width(SidePanel.WIDTH.dp)) { panel.content() }
            }
        }
    }
}
