/*
 * Settings-style rows, switch rows, titled sections and footers. Each is held as a composable
 * lambda in a private value and invoked through ComposableLambda from plain public functions.
 * Functions that take a defaults mask turn each set bit n into the default for argument n: null,
 * Color.Unspecified, false or the plain Modifier. render, valueRow and renderInfo all go through
 * row, so they share one ListItem layout.
 */
@file:JvmMultifileClass
@file:JvmName("IconButton2")

package unnamed

import androidx.compose.runtime.internal.ComposableLambda
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Icon
import androidx.compose.material3.ListItem
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Switch
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.unit.dp

// The settings-style rows and sections the screens draw. Each is called from Java with the composer,
// the changed flags and a mask of the arguments left at their defaults (bit n for argument n).

private fun Int.isDefault(index: Int) = this and (1 shl index) != 0

/**
 * The packed colour is the 64-bit Color value, and reading it as unsigned keeps its bits as they
 * are.
 */
private fun colorOf(value: Long): Color = Color(value.toULong())

/**
 * Without a callback the row gets no clickable modifier at all. With one, enabled decides whether
 * taps reach it.
 */
private fun Modifier.clickableIf(onClick: Function0<*>?, enabled: Boolean): Modifier =
    if (onClick == null) this else this.clickable(enabled = enabled) { onClick.invoke() }

/**
 * trailingContent is null when there is neither a value nor an icon, so ListItem leaves the
 * trailing slot empty.
 */
private val rowBlock: @Composable (String, Function0<*>?, String?, String?, Int?, Color, Boolean) -> Unit =
    { title, onClick, subtitle, value, icon, color, disabled ->
        ListItem(
            headlineContent = { Text(title, color = color) },
            modifier = Modifier.fillMaxWidth().clickableIf(onClick, !disabled),
            supportingContent = subtitle?.let { { Text(it) } },
            trailingContent = if (value == null && icon == null) null else {
                {
                    // When both are set, the value text comes before the icon in the trailing
                    // slot.
                    if (value != null) Text(value, style = MaterialTheme.typography.bodyMedium)
                    if (icon != null) Icon(painterResource(icon), contentDescription = null)
                }
            },
        )
    }

/**
 * The cast relies on the runtime holding the lambda as a ComposableLambda. The final 0 is the
 * changed-flags argument, so the caller's flags are not passed on.
 */
@Suppress("UNCHECKED_CAST")
private fun row(title: String, onClick: Function0<*>?, subtitle: String?, value: String?, icon: Int?, color: Color, disabled: Boolean, composer: Composer) {
    (rowBlock as ComposableLambda)
        .invoke(title, onClick, subtitle, value, icon, color, disabled, composer, 0)
}

/** A tappable row: title, optional subtitle, optional trailing icon, title colour, disabled. */
fun render(title: String, onClick: Function0<*>?, subtitle: String?, modifier: Any?, icon: Int?, color: Long, disabled: Boolean, composer: Composer, changed: Int, defaults: Int) {
    // Bits 2, 4, 5 and 6 of defaults stand for subtitle, icon, colour and disabled, and value is
    // always null here. For example, defaults 52 (bits 2, 4 and 5) drops the subtitle and icon and
    // uses Color.Unspecified, while disabled still comes from its argument.
    row(
        title, onClick,
        if (defaults.isDefault(2)) null else subtitle,
        null,
        if (defaults.isDefault(4)) null else icon,
        if (defaults.isDefault(5)) Color.Unspecified else colorOf(color),
        !defaults.isDefault(6) && disabled,
        composer,
    )
}

/** A tappable row showing a value on its end. */
fun valueRow(title: String, onClick: Function0<*>?, subtitle: String?, value: String?, icon: Int?, color: Long, disabled: Boolean, composer: Composer, changed: Int, defaults: Int) {
    // Same mapping as render, except that value reaches the trailing slot.
    row(
        title, onClick,
        if (defaults.isDefault(2)) null else subtitle,
        value,
        if (defaults.isDefault(4)) null else icon,
        if (defaults.isDefault(5)) Color.Unspecified else colorOf(color),
        !defaults.isDefault(6) && disabled,
        composer,
    )
}

/**
 * onChange receives the switch's new checked state. The switch is disabled when disabled is true.
 */
private val switchBlock: @Composable (String, Boolean, Function1<Boolean, *>, String?, Boolean) -> Unit =
    { title, checked, onChange, subtitle, disabled ->
        ListItem(
            headlineContent = { Text(title) },
            supportingContent = subtitle?.let { { Text(it) } },
            trailingContent = { Switch(checked = checked, onCheckedChange = { onChange.invoke(it) }, enabled = !disabled) },
        )
    }

/** A row with a switch. */
@Suppress("UNCHECKED_CAST")
fun switchRow(title: String, checked: Boolean, onChange: Function1<*, *>, subtitle: String?, modifier: Any?, disabled: Boolean, composer: Composer, changed: Int, defaults: Int) {
    (switchBlock as ComposableLambda)
        .invoke(title, checked, asFunction<Function1<Boolean, *>>(onChange), if (defaults.isDefault(3)) null else subtitle, !defaults.isDefault(5) && disabled, composer, 0)
}

private val sectionBlock: @Composable (String, Function3<Any, Composer, Int, *>) -> Unit = { title, content ->
    Column(Modifier.fillMaxWidth().padding(vertical = 8.dp)) {
        Text(
            title,
            style = MaterialTheme.typography.titleSmall,
            color = MaterialTheme.colorScheme.primary,
            modifier = Modifier.padding(horizontal = 16.dp, vertical = 8.dp),
        )
        // content gets the column's scope and the current composer, so whatever it draws is laid
        // out in this column under the title.
        content.invoke(this, androidx.compose.runtime.currentComposer, 0)
    }
}

/** A titled section around [content] (a composable lambda of the column). */
@Suppress("UNCHECKED_CAST")
fun display(title: String, content: Any, composer: Composer, changed: Int) {
    (sectionBlock as ComposableLambda)
        .invoke(title, asFunction<Function3<Any, Composer, Int, *>>(content), composer, 0)
}

/**
 * The muted colour and small style set the footer apart from the rows above it.
 */
private val footerBlock: @Composable (String) -> Unit = { text ->
    Text(
        text,
        style = MaterialTheme.typography.bodySmall,
        color = MaterialTheme.colorScheme.onSurfaceVariant,
        modifier = Modifier.padding(horizontal = 16.dp, vertical = 8.dp),
    )
}

/** A small explanatory text under a section. */
@Suppress("UNCHECKED_CAST")
fun footerText(text: String, modifier: Any?, composer: Composer, changed: Int) {
    (footerBlock as ComposableLambda).invoke(text, composer, 0)
}

/** A row that shows a value and does nothing when tapped. */
fun renderInfo(title: String, value: String, modifier: Any?, composer: Composer, changed: Int) {
    // With no click handler, subtitle or icon and an unspecified colour, the row shows only the
    // title and its value, and taps do nothing.
    row(title, null, null, value, null, Color.Unspecified, false, composer)
}

private val footerSectionBlock: @Composable (String, Modifier, Function3<Any, Composer, Int, *>) -> Unit = { text, modifier, content ->
    Column(modifier.fillMaxWidth()) {
        // Here the content comes first and the text after it, which is the reverse of
        // sectionBlock, where the title leads.
        content.invoke(this, androidx.compose.runtime.currentComposer, 0)
        Text(
            text,
            style = MaterialTheme.typography.bodySmall,
            color = MaterialTheme.colorScheme.onSurfaceVariant,
            modifier = Modifier.padding(horizontal = 16.dp, vertical = 8.dp),
        )
    }
}

/** [content] (a composable lambda) with an explanatory text under it. */
@Suppress("UNCHECKED_CAST")
fun renderFooter(text: String, modifier: Any?, content: Any, composer: Composer, changed: Int, defaults: Int) {
    (footerSectionBlock as ComposableLambda)
        .invoke(text, if (defaults and 2 != 0 || modifier == null) Modifier else ModifierBox.unwrap(modifier as Modifier), asFunction<Function3<Any, Composer, Int, *>>(content), composer, 0)
}
