package unnamed

import androidx.compose.foundation.layout.RowScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer

/** The trash screen's composable singletons: [d] is what a swiped trash row shows behind it (the restore icon). */
object bu6 {
    @JvmField
    val d: @Composable RowScope.() -> Unit = { TrashScreenKt.TrashIcon(0, jz1.wrap(currentComposer)) }
}
