@file:JvmName("SplitParts")

package unnamed

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material3.Button
import androidx.compose.material3.ButtonColors
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.key
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalConfiguration
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.unit.dp
import dev.alnotix.evensteven.R
import dev.alnotix.evensteven.core.split.SplitMode
import java.text.DecimalFormatSymbols
import kotlinx.coroutines.CoroutineScope

// The split editor's parts (SplitComposables): the rows of the members' values, the value fields,
// the step and sign buttons, and the helpers they are drawn with.

/** True on a compact window (narrower than 600 dp). */
@Composable
fun isCompactWindow(): Boolean = LocalConfiguration.current.screenWidthDp < 600

/**
 * The split section's rows, the first commit's ContentLambda4 kind 9: each participant of [draft] with [members]' look
 * and the value the draft holds for it; a changed value is handed to [onChange] as the updated editor.
 */
@Composable
fun splitSectionRows(draft: EntryDraft, members: Map<*, *>, editor: ExpenseEditor, onChange: Callback<Any?, Any?>) {
    // Keyed by the mode: a row's remembered sign (the Adjust button's) is not carried into another mode's rows.
    // Scrolled: the sheet gives the rows what is left below the modes, which at 360 dp tall holds one row.
    Column(Modifier.fillMaxWidth().verticalScroll(rememberScrollState())) {
        // The split's status above the rows, scrolled with them: the card takes all the height the sheet has left.
        splitStatus(editor)
        key(draft.mode) {
            ContentLambda4(draft, members, editor, onChange, 9.toByte()).invoke(qf0.a, jz1.wrap(currentComposer), 0)
        }
    }
}

/** The split's status, the first commit's ContentLambda4 kind 10: adds up or what is wrong, then the summary. */
@Composable
fun splitStatus(editor: ExpenseEditor) {
    ContentLambda4(SettleResult.resolveSplit(editor), AndroidLocals.resources.current, editor.draft.currency, editor, 10.toByte()).invoke(qf0.a, jz1.wrap(currentComposer), 0)
}

/** A row's value editor: the shares counter in Shares mode, else the amount editor labelled with the member's name. */
@Composable
fun splitValueEditor(mode: SplitMode, amount: Long, onChange: Callback<Any?, Any?>, suffix: String, member: ExpenseMember, modifier: Modifier) {
    val composer = jz1.wrap(currentComposer) as UiComposer
    if (mode == SplitMode.Shares) {
        SplitComposables.SharesCounter(amount.toInt(), onChange, composer, 0)
    } else {
        SplitComposables.AmountEditor(amount, onChange, mode, suffix, member.name, ModifierBox.of(modifier), composer, 0)
    }
}

/** The items button's label: the receipt sign and how many items the split has. */
@Composable
fun splitItemsLabel(count: Int) {
    Row(Modifier.padding(16.dp), verticalAlignment = Alignment.CenterVertically, horizontalArrangement = Arrangement.spacedBy(8.dp)) {
        Icon(painterResource(R.drawable.ic_receipt_long), contentDescription = null)
        Text(stringResource(R.string.receipt_items) + " · " + count, style = MaterialTheme.typography.bodyLarge)
    }
}

/** An icon of a step button, described by [description]. */
@Composable
fun stepIcon(icon: Int, description: String?) {
    MaterialIconOf(painterResource(icon), contentDescription = description)
}

/** A surface holding [content]; clickable when [onClick] is given. */
@Composable
fun clickableContainer(modifier: Modifier?, onClick: (() -> Unit)?, content: @Composable () -> Unit) {
    val shape = MaterialTheme.shapes.medium
    val color = MaterialTheme.colorScheme.surfaceContainerLow
    if (onClick != null) {
        Surface(onClick = onClick, modifier = modifier ?: Modifier, shape = shape, color = color) { content() }
    } else {
        Surface(modifier = modifier ?: Modifier, shape = shape, color = color) { content() }
    }
}

/** A filled button in [colors] (ButtonDefaults' when null) around [content]. */
@Composable
fun stepButton(onClick: () -> Unit, modifier: Modifier?, colors: ButtonColors?, content: @Composable RowScope.() -> Unit) {
    Button(
        onClick = onClick,
        modifier = modifier ?: Modifier,
        colors = colors ?: ButtonDefaults.buttonColors(),
        contentPadding = ButtonDefaults.ContentPadding,
        content = content,
    )
}

/** Button colours with [containerColor] and [contentColor] (packed colours). */
@Composable
fun stepButtonColors(containerColor: Long, contentColor: Long): ButtonColors =
    ButtonDefaults.buttonColors(containerColor = Color(containerColor.toULong()), contentColor = Color(contentColor.toULong()))

/** Runs [block] when [key] changes (LaunchedEffect). */
@Composable
fun keyedEffect(key: Any?, block: EffectBlock) {
    LaunchedEffect(key) { block.invoke(this) }
}

/** [modifier] with the semantics [properties] sets; [merge] merges the children into it. */
fun withSemantics(modifier: Modifier, merge: Boolean, properties: Callback<Any?, Any?>): Modifier =
    modifier.semantics(merge) { properties.invoke(this as SemanticsPropertyReceiver) }

/**
 * A field for an amount held in hundredths ([value], cents or hundredths of a percent), shown with
 * two decimals; [suffix] follows it and [label] names it. A typed value is handed to [onChange] in
 * hundredths; text that is no amount is kept in the field and not handed on.
 */
@Composable
fun hundredthsField(value: Long, onChange: Callback<Any?, Any?>, suffix: String?, label: String?, modifier: Modifier?, percent: Boolean) {
    val shown = MoneyHelper.formatAmount(value, null)
    var text by remember { mutableStateOf(shown) }
    if (parseHundredths(text).let { it != null && it != value }) text = shown
    OutlinedTextField(
        text,
        { typed ->
            text = typed
            val parsed = parseHundredths(typed)
            if (parsed != null && (!percent || parsed <= 10000L)) onChange.invoke(parsed)
        },
        modifier ?: Modifier,
        label = if (label != null) ({ Text(label) }) else null,
        // A percentage's sign, where the rows hand the draft's currency.
        suffix = if (percent) ({ Text("%") }) else if (suffix != null) ({ Text(suffix) }) else null,
        singleLine = true,
        keyboardOptions = KeyboardOptions(keyboardType = KeyboardType.Decimal),
    )
}

/** [text] as hundredths (at most two decimals and, as MoneyHelper.parseAmount reads them, twelve whole digits; dot, comma or the locale's separator, in any digits), null when it is no amount; empty is 0. */
private fun parseHundredths(text: String): Long? {
    val digits = text.trim().map { c -> Character.digit(c, 10).let { if (it < 0) c else '0' + it } }.joinToString("")
    val typed = digits.replace(DecimalFormatSymbols.getInstance().decimalSeparator, '.').replace(',', '.')
    if (typed.isEmpty()) return 0L
    val number = typed.toBigDecimalOrNull() ?: return null
    if (number.signum() < 0 || number.scale() > 2 || number.precision() - number.scale() > 12) return null
    return number.movePointRight(2).toLong()
}

/** A plain number ("12.50") with the device locale's decimal comma where it has one, as the app's amounts show it. */
fun localDecimal(plain: String): String = if (DecimalFormatSymbols.getInstance().decimalSeparator == ',') plain.replace('.', ',') else plain

/** A LaunchedEffect block as the split editor holds it (ValueEffect). */
interface EffectBlock : suspend (CoroutineScope) -> Unit

/**
 * The amount editor's effect: when the amount changes to a non-zero value, its sign is taken into
 * [negative] (the sign the Adjust button shows).
 */
class ValueEffect(
    private val amount: Long,
    private val negative: ValueSetter,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : EffectBlock {
    override suspend fun invoke(scope: CoroutineScope) {
        if (amount != 0L) negative.setValue(amount < 0L)
    }
}
