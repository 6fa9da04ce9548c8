@file:JvmName("MaterialText")

package unnamed

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.wrapContentSize
import androidx.compose.foundation.text.TextAutoSize
import androidx.compose.material3.Icon
import androidx.compose.material3.LocalContentColor
import androidx.compose.material3.LocalTextStyle
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.semantics.clearAndSetSemantics
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.role
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.text.TextLayoutResult
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextDecoration
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.dp

// material3 Text and Icon under plain JVM names, for the Java holders (ReceiptTextField, uj5, rf2, ...).
// The parameters are those of the library functions, in their order and with their defaults, so the
// $changed and $default bits the files pass describe them as they are.

/** material3 Text(String) as compiled; the Java holders pass the files' masks through unchanged. */
@Composable
@JvmName("text")
fun MaterialTextOf(
    text: String,
    modifier: Modifier = Modifier,
    color: Color = Color.Unspecified,
    autoSize: TextAutoSize? = null,
    fontSize: TextUnit = TextUnit.Unspecified,
    fontStyle: FontStyle? = null,
    fontWeight: FontWeight? = null,
    fontFamily: FontFamily? = null,
    letterSpacing: TextUnit = TextUnit.Unspecified,
    textDecoration: TextDecoration? = null,
    textAlign: TextAlign? = null,
    lineHeight: TextUnit = TextUnit.Unspecified,
    overflow: TextOverflow = TextOverflow.Clip,
    softWrap: Boolean = true,
    maxLines: Int = Int.MAX_VALUE,
    minLines: Int = 1,
    onTextLayout: ((TextLayoutResult) -> Unit)? = null,
    style: TextStyle = LocalTextStyle.current,
) {
    Text(
        text, modifier, color, autoSize, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing,
        textDecoration, textAlign, lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout, style,
    )
}

/**
 * material3 Icon(Painter). The app's drawables are placeholders, one solid shape each; one that is described (as an
 * icon-only button's is) shows its description as a word in the icon's place, with the icon's semantics.
 */
@Composable
@JvmName("iconPainter")
fun MaterialIconOf(
    painter: Painter,
    contentDescription: String?,
    modifier: Modifier = Modifier,
    tint: Color = LocalContentColor.current,
) {
    if (contentDescription == null) return Icon(painter, null, modifier, tint)
    Box(modifier.size(24.dp).semantics { this.contentDescription = contentDescription; role = Role.Image }, contentAlignment = Alignment.Center) {
        // The word stands for an image, which keeps its size at any font scale.
        val style = MaterialTheme.typography.labelSmall
        Text(
            contentDescription, Modifier.wrapContentSize(unbounded = true).clearAndSetSemantics {}, color = tint,
            maxLines = 1, style = style.copy(fontSize = with(LocalDensity.current) { style.fontSize.value.dp.toSp() }),
        )
    }
}

/** material3 Icon(ImageVector). */
@Composable
@JvmName("iconVector")
fun MaterialIconOf(
    imageVector: ImageVector,
    contentDescription: String?,
    modifier: Modifier = Modifier,
    tint: Color = LocalContentColor.current,
) {
    Icon(imageVector, contentDescription, modifier, tint)
}

/** The TextAlign a file passes boxed (gg5, TextSizeSpec) or as the library's own value. */
fun textAlignOfBox(value: Any?): TextAlign? =
    when (value) {
        null -> null
        is TextAlign -> value
        is gg5 -> alignOf(value.value)
        is TextSizeSpec -> alignOf(value.value)
        is TextAlignment -> alignOf(value.value)
        else -> throw IllegalArgumentException("not a TextAlign: $value")
    }

/** TextAlign by its value: 1 Left, 2 Right, 3 Center, 4 Justify, 5 Start, 6 End. */
private fun alignOf(value: Int): TextAlign =
    when (value) {
        1 -> TextAlign.Left
        2 -> TextAlign.Right
        3 -> TextAlign.Center
        4 -> TextAlign.Justify
        5 -> TextAlign.Start
        6 -> TextAlign.End
        else -> TextAlign.Unspecified
    }

/** androidx.compose.ui.text.style.TextAlign boxed as the files build it (new gg5(3) = Center). */
open class gg5(@JvmField val value: Int) {
    override fun equals(other: Any?): Boolean = other is gg5 && other.value == value

    override fun hashCode(): Int = value

    override fun toString(): String = alignOf(value).toString()
}

/** androidx.compose.ui.text.style.TextAlign boxed as the files build it (new TextSizeSpec(3) = Center). */
class TextSizeSpec(@JvmField val value: Int) {
    override fun equals(other: Any?): Boolean = other is TextSizeSpec && other.value == value

    override fun hashCode(): Int = value

    override fun toString(): String = alignOf(value).toString()
}
