@file:JvmName("TextViews")

package unnamed

import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextLayoutResult
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.style.TextAlign

private val annotatedTextBlock: @Composable (TextValue, Modifier?, Long, TextStyle?, TextAlign?, Int, Function1<*, *>?, DigitSpec?) -> Unit =
    { text, modifier, color, style, align, maxLines, onTextLayout, digits ->
        @Suppress("UNCHECKED_CAST")
        val layoutCallback = onTextLayout as ((TextLayoutResult) -> Any?)?
        val base = style ?: TextStyle.Default
        Text(
            text.real,
            if (modifier == null) Modifier else ModifierBox.unwrap(modifier),
            color = if (color == 0L) Color.Unspecified else Color(color.toULong()),
            textAlign = align,
            maxLines = if (maxLines <= 0) Int.MAX_VALUE else maxLines,
            onTextLayout = { layoutCallback?.invoke(it) },
            style = if (digits?.fontFeatureSettings != null) base.copy(fontFeatureSettings = digits.fontFeatureSettings) else base,
        )
    }

/**
 * material3's Text of an annotated [text] in the argument order the amount field calls it: [color]
 * (0 unspecified), [style] with [digits]' font features, [textAlign], at most [maxLines] lines, and
 * [onTextLayout] given each layout. The unit arguments (font size, letter spacing, line height),
 * overflow, soft wrap, min lines and inline content stay at the style's and Text's own.
 */
@Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")
@JvmName("text")
fun textViewsText(
    text: TextValue,
    modifier: Modifier?,
    color: Long,
    style: TextStyle?,
    fontSize: Long,
    letterSpacing: Long,
    textAlign: Any?,
    lineHeight: Long,
    overflow: Int,
    softWrap: Boolean,
    maxLines: Int,
    minLines: Int,
    inlineContent: Any?,
    onTextLayout: Function1<*, *>?,
    digits: DigitSpec?,
    composer: Composer,
    changed: Int,
    changed1: Int,
    defaults: Int,
) {
    asFunction<Function10<Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?, Composer, Int, Unit>>(annotatedTextBlock)
        .invoke(text, modifier, color, style, textAlignOfBox(textAlign), maxLines, onTextLayout, digits, composer, 0)
}
