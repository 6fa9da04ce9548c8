package unnamed

import androidx.compose.material3.TextFieldColors

/** A text field's colours (the real androidx.compose.material3.TextFieldColors) as the indicator line node reads them. */
class FlingBehavior2(@JvmField val real: TextFieldColors) {
    /** The indicator line's colour (TextFieldColors.indicatorColor), as the colour's bits. */
    fun colorFor(enabled: Boolean, isError: Boolean, focused: Boolean): Long = when {
        !enabled -> real.disabledIndicatorColor
        isError -> real.errorIndicatorColor
        focused -> real.focusedIndicatorColor
        else -> real.unfocusedIndicatorColor
    }.value.toLong()
}
