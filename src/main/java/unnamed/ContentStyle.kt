package unnamed

import androidx.compose.material3.DatePickerColors

/**
 * A date picker's colours (material3 DatePickerColors) as ContentLambda reads them: [color] the container's,
 * [elevation] the divider's and [textStyle] the month subheads' (packed colours, named as the files name them).
 */
class ContentStyle(@JvmField val real: DatePickerColors) {
    @JvmField val color: Long = real.containerColor.value.toLong()
    @JvmField val elevation: Long = real.dividerColor.value.toLong()
    @JvmField val textStyle: Long = real.subheadContentColor.value.toLong()
}
