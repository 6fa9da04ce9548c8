@file:JvmName("TextFieldCard")

package unnamed

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import dev.alnotix.evensteven.R

// The group settings' money section (ContentLambda4 kind 5, DetailSectionBuilder stage 2).

/**
 * The group's default currency ([money]); a tap hands [money] to [onSet], the screen state's setter, which opens the
 * currency prompt; the prompt hands the picked currency to [onChange] as a new [MoneyInfo]. [title] is the group's
 * name, not shown here.
 */
@Composable
fun show(title: String?, money: MoneyInfo, onChange: BlockFunction<Any?, *>, onSet: BlockFunction<Any?, *>) {
    Row(
        Modifier.fillMaxWidth().clickable { onSet.invoke(money) }.padding(horizontal = 16.dp, vertical = 12.dp),
        horizontalArrangement = Arrangement.SpaceBetween,
    ) {
        Text(stringResource(R.string.currency_title), style = MaterialTheme.typography.bodyLarge)
        Text(money.currency, color = MaterialTheme.colorScheme.onSurfaceVariant)
    }
}
