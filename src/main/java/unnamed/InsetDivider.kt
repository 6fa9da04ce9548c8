package unnamed

import androidx.compose.foundation.layout.padding
import androidx.compose.material3.HorizontalDivider
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/**
 * The divider the lists and settings draw between rows, indented at the start by [startIndent] dp (the files
 * reach it through SpacerDefaults.spacer/divider/Spacer).
 */
@Composable
fun InsetDivider(modifier: Modifier = Modifier, startIndent: Float = 0f) {
    HorizontalDivider(modifier.padding(start = startIndent.dp))
}
