@file:OptIn(InternalComposeApi::class)

package unnamed

import android.content.res.Resources
import androidx.compose.runtime.Composer
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.ui.graphics.toArgb
import androidx.compose.ui.platform.LocalResources
import androidx.compose.ui.semantics.role

/**
 * Compose UI reached for the Java files: what the real composables do, done with an explicit composer
 * (the files call these helpers with the composer they hold).
 */

/** The resources that stringResource() reads (LocalResources), read through [composer]. */
fun composerResources(composer: Composer): Resources = composer.consume(LocalResources)

/** stringResource(id). */
fun composerString(composer: Composer, id: Int): String = composerResources(composer).getString(id)

/** stringResource(id, *formatArgs). */
fun composerString(composer: Composer, id: Int, args: Array<out Any?>): String =
    composerResources(composer).getString(id, *args)

/** A TextUnit from its packed raw value (unit type in bits 32..39: 1 = sp, 2 = em; float bits below). */
fun textUnitOf(raw: Long): androidx.compose.ui.unit.TextUnit {
    val value = java.lang.Float.intBitsToFloat(raw.toInt())
    return when (raw and 0xFF00000000L) {
        0x100000000L -> androidx.compose.ui.unit.TextUnit(value, androidx.compose.ui.unit.TextUnitType.Sp)
        0x200000000L -> androidx.compose.ui.unit.TextUnit(value, androidx.compose.ui.unit.TextUnitType.Em)
        else -> androidx.compose.ui.unit.TextUnit.Unspecified
    }
}

/** A TextAlign from its int value (1 Left, 2 Right, 3 Center, 4 Justify, 5 Start, 6 End). */
fun textAlignOf(value: Int): androidx.compose.ui.text.style.TextAlign =
    androidx.compose.ui.text.style.TextAlign.values().getOrNull(value - 1) ?: androidx.compose.ui.text.style.TextAlign.Unspecified

/** TextStyle.copy for Java (value-class arguments as packed longs/ints; a clear mask bit = the argument is given). */
fun copyStyle(
    style: androidx.compose.ui.text.TextStyle, color: Long, fontSize: Long, fontWeight: Any?, fontStyle: Any?,
    letterSpacing: Long, textAlign: Int, lineHeight: Long, textDecoration: Any?, mask: Int,
): androidx.compose.ui.text.TextStyle {
    fun given(bit: Int) = mask and (1 shl bit) == 0
    return style.copy(
        color = if (given(0)) androidx.compose.ui.graphics.Color(color.toULong()) else style.color,
        fontSize = if (given(1)) textUnitOf(fontSize) else style.fontSize,
        fontWeight = if (given(2)) fontWeight as androidx.compose.ui.text.font.FontWeight? else style.fontWeight,
        fontStyle = if (given(3) && fontStyle != null) fontStyle as androidx.compose.ui.text.font.FontStyle else style.fontStyle,
        letterSpacing = if (given(7)) textUnitOf(letterSpacing) else style.letterSpacing,
        textDecoration = if (given(12)) textDecoration as androidx.compose.ui.text.style.TextDecoration? else style.textDecoration,
        textAlign = if (given(15)) textAlignOf(textAlign) else style.textAlign,
        lineHeight = if (given(17)) textUnitOf(lineHeight) else style.lineHeight,
    )
}

/** The packed raw value of a TextUnit (unit type in bits 32..39: 1 = sp, 2 = em; float bits below). */
fun textUnitRaw(unit: androidx.compose.ui.unit.TextUnit): Long {
    val type = when (unit.type) {
        androidx.compose.ui.unit.TextUnitType.Sp -> 0x100000000L
        androidx.compose.ui.unit.TextUnitType.Em -> 0x200000000L
        else -> 0L
    }
    return type or (unit.value.toRawBits().toLong() and 0xffffffffL)
}

/** Color.toArgb() for a packed Color. */
fun colorToArgb(color: Long): Int = androidx.compose.ui.graphics.Color(color.toULong()).toArgb()

/** Color(argb) packed. */
fun colorFromArgb(argb: Int): Long = androidx.compose.ui.graphics.Color(argb).value.toLong()

/** Color.copy(alpha = alpha) packed. */
fun colorWithAlpha(color: Long, alpha: Float): Long =
    androidx.compose.ui.graphics.Color(color.toULong()).copy(alpha = alpha).value.toLong()

/** A packed Color boxed as the library's Color object (for lists of colors handed to the library). */
fun colorBox(color: Long): Any = androidx.compose.ui.graphics.Color(color.toULong())

/** SpanStyle(color, fontSize, fontWeight, fontFeatureSettings, letterSpacing, background); a set mask bit = default. */
fun spanStyle(
    color: Long, fontSize: Long, fontWeight: androidx.compose.ui.text.font.FontWeight?, fontFeatureSettings: String?,
    letterSpacing: Long, background: Long, mask: Int,
): androidx.compose.ui.text.SpanStyle {
    fun given(bit: Int) = mask and (1 shl bit) == 0
    return androidx.compose.ui.text.SpanStyle(
        color = if (given(0)) androidx.compose.ui.graphics.Color(color.toULong()) else androidx.compose.ui.graphics.Color.Unspecified,
        fontSize = if (given(1)) textUnitOf(fontSize) else androidx.compose.ui.unit.TextUnit.Unspecified,
        fontWeight = if (given(2)) fontWeight else null,
        fontFeatureSettings = if (given(6)) fontFeatureSettings else null,
        letterSpacing = if (given(7)) textUnitOf(letterSpacing) else androidx.compose.ui.unit.TextUnit.Unspecified,
        background = if (given(11)) androidx.compose.ui.graphics.Color(background.toULong()) else androidx.compose.ui.graphics.Color.Unspecified,
    )
}

/** SemanticsPropertyReceiver.role = Role(value). */
fun setSemanticsRole(receiver: androidx.compose.ui.semantics.SemanticsPropertyReceiver, role: Int) {
    val roles = listOf(
        androidx.compose.ui.semantics.Role.Button, androidx.compose.ui.semantics.Role.Checkbox,
        androidx.compose.ui.semantics.Role.Switch, androidx.compose.ui.semantics.Role.RadioButton,
        androidx.compose.ui.semantics.Role.Tab, androidx.compose.ui.semantics.Role.Image,
        androidx.compose.ui.semantics.Role.DropdownList,
    )
    receiver.role = roles[role]
}

/** SpanStyle.fontSize, packed. */
fun spanFontSize(style: androidx.compose.ui.text.SpanStyle): Long = textUnitRaw(style.fontSize)

/** The packed value of the library's boxed Color. */
fun colorUnbox(color: Any): Long = (color as androidx.compose.ui.graphics.Color).value.toLong()
