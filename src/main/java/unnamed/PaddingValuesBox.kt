package unnamed

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.calculateEndPadding
import androidx.compose.foundation.layout.calculateStartPadding
import androidx.compose.foundation.layout.padding
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.LayoutDirection

/** androidx.compose.foundation.layout.PaddingValues as the files name it. */
interface zu3 : PaddingValues

/** androidx.compose.foundation.layout.PaddingValues as the files name it (content padding, insets), sides in dp. */
interface InsetValues : PaddingValues {
    fun top(): Float = calculateTopPadding().value

    fun bottom(): Float = calculateBottomPadding().value
}

/** The content padding a Scaffold hands its content, as the files name it; modifier() pads by it. */
interface ScreenScope : InsetValues {
    fun modifier(): Modifier = Modifier.padding(this)
}

/** androidx.compose.foundation.layout.PaddingValues as the files name it, start and end sides in dp. */
interface Insets : PaddingValues {
    fun start(layoutDirection: LayoutDirection): Float = calculateStartPadding(layoutDirection).value

    fun end(layoutDirection: LayoutDirection): Float = calculateEndPadding(layoutDirection).value
}

/** A library PaddingValues under the files' names; equal when the padding behind is equal. */
class PaddingValuesBox private constructor(@JvmField val real: PaddingValues) : PaddingValues by real, zu3, InsetValues, ScreenScope, Insets {

    override fun equals(other: Any?): Boolean = other is PaddingValuesBox && other.real == real

    override fun hashCode(): Int = real.hashCode()

    override fun toString(): String = real.toString()

    companion object {
        @JvmStatic
        fun of(padding: PaddingValues): PaddingValuesBox = padding as? PaddingValuesBox ?: PaddingValuesBox(padding)
    }
}
