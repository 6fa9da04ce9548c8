@file:JvmName("GroupHeaderParts")

package unnamed

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Button
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import dev.alnotix.evensteven.R
import dev.alnotix.evensteven.core.PaletteColor
import dev.alnotix.evensteven.designsystem.money.BalanceDirection
import dev.alnotix.evensteven.designsystem.money.BalancePerspective

// The group screen header's pieces that GroupComposables draws through its holders: the action of an
// info card and the balance hero (its colours from the group's palette colour).

/** A text button labelled [label] (a string resource) that runs [onClick]: the action slot of an info card. */
@Composable
fun CardAction(label: Int, onClick: kx1<*>) {
    TextButton(onClick = { onClick.invoke() }) { Text(stringResource(label)) }
}

/** [modifier] with the hero's background: a vertical gradient of the group's palette [color], rounded. */
@Composable
fun heroBackground(modifier: Modifier, color: PaletteColor): ModifierBox {
    val base = Color(PaletteColors.toColor(color, currentComposer).toULong())
    val shape = RoundedCornerShape(20.dp)
    return ModifierBox.of(
        ModifierBox.unwrap(modifier).fillMaxWidth()
            .background(Brush.verticalGradient(listOf(base.copy(alpha = 0.26f), base.copy(alpha = 0.12f))), shape),
    )
}

/**
 * The balance hero: the caller's [balance] in [currency] (what they are owed, what they owe, or settled), the
 * [caption] under it, and a settle-up button while the balance is open (none without [onSettleUp]: the
 * settle-up screen's own hero).
 */
@Composable
fun HeroCard(balance: Long, currency: String, caption: String, modifier: Modifier, onSettleUp: kx1<*>?) {
    Column(ModifierBox.unwrap(modifier).padding(20.dp), verticalArrangement = Arrangement.spacedBy(8.dp)) {
        // The first commit's wording of my balance: owed, owe, or settled up (no amount then).
        val direction = Companion2.fromAmount(balance)
        Text(stringResource(BalancePerspective.You.label(direction)), style = MaterialTheme.typography.labelLarge)
        if (direction != BalanceDirection.Settled) {
            Text(AmountFormatter.format(Math.abs(balance), currency), style = MaterialTheme.typography.headlineMedium)
        }
        Text(caption, style = MaterialTheme.typography.bodyMedium)
        // Open also when I am even: the others' suggested payments are settled there too.
        if (onSettleUp != null) {
            Button(onClick = { onSettleUp.invoke() }) { Text(stringResource(R.string.settle_title)) }
        }
    }
}
