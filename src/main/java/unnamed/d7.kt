@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package unnamed

import androidx.compose.material3.AlertDialogFlowRow
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.unit.dp

/** R8 holder of material3's alert-dialog button row: b = AlertDialogFlowRow. */
object d7 {
    /** AlertDialogFlowRow(mainAxisSpacing (dp), crossAxisSpacing (dp), content). */
    @JvmStatic
    @Composable
    fun b(mainAxisSpacing: Float, crossAxisSpacing: Float, content: di0) {
        val block = asFunction<Function2<Composer, Int, *>>(content)
        AlertDialogFlowRow(mainAxisSpacing.dp, crossAxisSpacing.dp) { block.invoke(currentComposer, 0) }
    }
}
