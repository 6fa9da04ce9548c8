@file:JvmName("LayoutHelpers")

package unnamed

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.FlowRowScope
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier

// Foundation's FlowRow and two collection helpers, under the names the entry editor's card uses.

/** Foundation's FlowRow; [itemVerticalAlignment] null is Alignment.Top. */
@Composable
@JvmName("FlowRow")
fun layoutHelpersFlowRow(
    modifier: Modifier?,
    horizontalArrangement: Arrangement.Horizontal,
    verticalArrangement: Arrangement.Vertical,
    itemVerticalAlignment: Alignment.Vertical? = null,
    maxItemsInEachRow: Int = Int.MAX_VALUE,
    maxLines: Int = Int.MAX_VALUE,
    content: @Composable FlowRowScope.() -> Unit,
) {
    androidx.compose.foundation.layout.FlowRow(
        if (modifier == null) Modifier else ModifierBox.unwrap(modifier),
        horizontalArrangement,
        verticalArrangement,
        itemVerticalAlignment ?: Alignment.Top,
        maxItemsInEachRow,
        maxLines,
        content,
    )
}

/** The elements as a list (kotlin's listOf(vararg)). */
@JvmName("listOf")
fun <T> layoutHelpersListOf(elements: Array<out T>): List<T> = elements.asList()

/** The failure of count() past Int.MAX_VALUE (kotlin's throwCountOverflow). */
@JvmName("throwCountOverflow")
fun layoutHelpersThrowCountOverflow(): Nothing = throw ArithmeticException("Count overflow has happened.")
