@file:JvmName("AmountFieldParts")

package unnamed

import android.view.KeyEvent
import androidx.compose.runtime.Composable
import androidx.compose.ui.geometry.CornerRadius
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.text.TextLayoutResult
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.material3.MaterialTheme
import dev.alnotix.evensteven.designsystem.tokens.AmountStyle

// The pieces of the entry editor's amount field (AmountTextKt) drawn or decided in Kotlin.

/** The text style of an amount set in [style]: Hero large and semibold, Compact as body text. */
@Composable
@JvmName("amountTextStyle")
fun amountFieldTextStyle(style: AmountStyle): TextStyle = when (style) {
    AmountStyle.Hero -> MaterialTheme.typography.displaySmall.copy(fontWeight = FontWeight.SemiBold)
    AmountStyle.Compact -> MaterialTheme.typography.bodyLarge
}

/** The font size (a packed TextUnit) of an amount set in [style]. */
@Composable
@JvmName("amountFontSize")
fun amountFieldFontSize(style: AmountStyle): Long {
    val size = amountFieldTextStyle(style).fontSize
    return textUnitsPack(size.value, if (size.isSp) 0x100000000L else if (size.isEm) 0x200000000L else 0L)
}

/**
 * Draws the highlight behind the character [charIndex] of the text laid out in [layoutState] (a
 * rounded rectangle in [color], with [helper]'s corners and padding); nothing before the first layout.
 */
@JvmName("drawDigitHighlight")
fun amountFieldDrawDigitHighlight(scope: DrawScope, charIndex: Int?, layoutState: ValueHolder, helper: MeasureHelper, color: ColorPalette2) {
    if (charIndex == null) return
    val layout = layoutState.value as? TextLayoutResult ?: return
    if (charIndex >= layout.layoutInput.text.length) return
    val box = layout.getBoundingBox(charIndex)
    with(scope) {
        val pad = helper.padding * density
        drawRoundRect(
            Color(color.value.toULong()),
            topLeft = Offset(box.left - pad, box.top - pad),
            size = Size(box.width + 2 * pad, box.height + 2 * pad),
            cornerRadius = CornerRadius(helper.cornerRadius * density),
        )
    }
}

/**
 * Types the hardware key of [event] into [state]: digits, the decimal point (point or comma) and
 * backspace; an accepted edit goes to [onChange]. Whether the key was one of those.
 */
@JvmName("typeKey")
fun amountFieldTypeKey(state: AmountEntry, onChange: Function1<Any?, *>, event: KeyEvent): Boolean {
    if (event.action != KeyEvent.ACTION_DOWN) return false
    val code = event.keyCode
    val key: AmountKey = when (code) {
        in KeyEvent.KEYCODE_0..KeyEvent.KEYCODE_9 -> DigitKey(code - KeyEvent.KEYCODE_0)
        in KeyEvent.KEYCODE_NUMPAD_0..KeyEvent.KEYCODE_NUMPAD_9 -> DigitKey(code - KeyEvent.KEYCODE_NUMPAD_0)
        KeyEvent.KEYCODE_PERIOD, KeyEvent.KEYCODE_COMMA, KeyEvent.KEYCODE_NUMPAD_DOT, KeyEvent.KEYCODE_NUMPAD_COMMA -> DecimalPointKey.INSTANCE
        KeyEvent.KEYCODE_DEL -> BackspaceKey.INSTANCE
        else -> return false
    }
    val edited = state.applyEdit(key)
    if (edited != null) onChange(edited)
    return true
}
