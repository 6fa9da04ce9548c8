/*
 * Bridges the files' TextInput to Compose's BasicTextField. The input's text, its selection
 * (packed in one long) and its composition become a TextFieldValue. Each edit the field reports is
 * packed back into a new TextInput and handed to onValueChange, so the caller holds the value and
 * passes it in again. Loosely typed arguments are unwrapped or cast. Null ones fall back to no
 * visual transformation, the default keyboard actions and a black cursor.
 */
package unnamed

import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.text.BasicTextField
import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.text.TextRange
import androidx.compose.ui.text.input.TextFieldValue
import androidx.compose.ui.text.input.VisualTransformation

/** A text field's keyboard actions (the real [KeyboardActions]) as ActivityItemLambda names them. */
class InteractionSource(@JvmField val real: KeyboardActions)

/**
 * The core text field that ActivityItemLambda restarts: the [value] (a TextInput, the files' TextFieldValue) edited
 * in a basic text field that hands each change to [onValueChange] as a TextInput; [softWrap] false keeps it on one
 * line; [decorationBox] draws around the inner field.
 */
object ActivityItems {
    @JvmStatic
    @Composable
    fun render(
        value: TextInput,
        onValueChange: Function1<Any?, Any?>,
        modifier: Modifier?,
        textStyle: Any?,
        visualTransformation: VisualTransformation?,
        onTextLayout: Function1<Any?, Any?>?,
        interactionSource: Any?,
        cursorBrush: Brush?,
        softWrap: Boolean,
        maxLines: Int,
        minLines: Int,
        imeOptions: Any?,
        keyboardActions: InteractionSource?,
        enabled: Boolean,
        decorationBox: Any?,
    ) {
        // The selection keeps the start in the high 32 bits and the end in the low 32: start 3,
        // end 7 packs to (3 shl 32) or 7, where shr 32 then toInt gives back 3 and toInt alone
        // gives 7.
        val selection = value.selection
        // A composition that is not a TextRange becomes null.
        val fieldValue = TextFieldValue(
            value.text.real,
            TextRange((selection shr 32).toInt(), selection.toInt()),
            value.composition as? TextRange,
        )
        val box: @Composable (@Composable () -> Unit) -> Unit =
            if (decorationBox != null) asFunction(decorationBox) else { inner -> inner() }
        // A minLines of 0 or below counts as 1.
        val lines = maxOf(1, minLines)
        // Without softWrap the field is single-line with exactly one line. With softWrap, maxLines
        // is raised to at least the line count, so minLines 3 with maxLines 2 gives 3 and 3. When
        // an edit is packed back, the end is masked to 32 bits so that its sign bits cannot
        // overwrite the start.
        BasicTextField(
            value = fieldValue,
            onValueChange = { changed ->
                val range = changed.selection
                val packed = (range.start.toLong() shl 32) or (range.end.toLong() and 0xFFFFFFFFL)
                onValueChange.invoke(TextInput(TextValue(changed.annotatedString), packed, changed.composition))
            },
            modifier = ModifierBox.unwrap(modifier),
            enabled = enabled,
            textStyle = ThemeText.unwrap(textStyle),
            keyboardActions = keyboardActions?.real ?: KeyboardActions.Default,
            singleLine = !softWrap,
            maxLines = if (!softWrap) 1 else maxOf(lines, maxLines),
            minLines = if (!softWrap) 1 else lines,
            visualTransformation = visualTransformation ?: VisualTransformation.None,
            onTextLayout = { onTextLayout?.invoke(it) },
            interactionSource = interactionSource as? MutableInteractionSource,
            cursorBrush = cursorBrush ?: SolidColor(Color.Black),
            decorationBox = box,
        )
    }
}
