package unnamed

import androidx.compose.foundation.layout.RowScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer

/** The trash screen's composable singletons: [d] is what a swiped trash row shows behind it (the restore icon, ComposeActionLambda kind 19). */
object bu6 {
    @JvmField
    val d: @Composable RowScope.() -> Unit = { ComposeActionLambda(19).invoke(ScopeBoxes.wrap(this), jz1.wrap(currentComposer), 0) }
}
