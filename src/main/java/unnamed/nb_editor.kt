@file:JvmMultifileClass
@file:JvmName("nb")

package unnamed

import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.TextStyle
import dev.alnotix.evensteven.designsystem.money.BalancePerspective

// The entry details' members of the nb holder.

/**
 * A balance with the wording of its direction (EntryDetailParts.balanceText); defaults bit 2 the
 * modifier, 3 the perspective (You), 4 the alignment (Start), 5 the compact flag, 6 the style.
 */
@JvmName("b")
@Composable
fun nbEditorBalance(
    amount: Long,
    currency: String,
    modifier: Modifier? = null,
    perspective: BalancePerspective? = null,
    alignment: Alignment.Horizontal? = null,
    compact: Boolean = false,
    style: Any? = null,
) {
    val textStyle = (style as? ThemeText)?.style ?: style as? TextStyle
    balanceText(amount, currency, modifier, perspective ?: BalancePerspective.You, alignment ?: Alignment.Start, compact, textStyle)
}
