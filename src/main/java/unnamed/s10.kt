package unnamed

import androidx.compose.foundation.layout.Box
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier

/** Box: its measure policy (c) and the empty Box (a). */
object s10 {
    @JvmStatic
    fun c(alignment: Alignment, propagateMinConstraints: Boolean): MeasurePolicyBox =
        BoxPolicies.boxPolicy(alignment, propagateMinConstraints)

    @JvmStatic
    @Composable
    fun a(modifier: Modifier) {
        Box(modifier)
    }
}
