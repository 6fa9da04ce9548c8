package unnamed

import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf

/**
 * The state of a date picker or a date range picker (material3's date picker state) as ContentLambda reads it: the
 * month shown ([timeFlow]), the display mode ([count]: 0 picker, 1 input), the years ([colors]) and the days that
 * may be picked ([valueFlow]).
 */
abstract class PickerSource(displayedMonth: TimeValue, displayMode: Int, @JvmField val colors: Colors, selectable: PickerValue) {
    @JvmField val timeFlow: MutableState<TimeValue> = mutableStateOf(displayedMonth)
    @JvmField val mode: MutableIntState = mutableIntStateOf(displayMode)
    @JvmField val valueFlow: MutableState<PickerValue> = mutableStateOf(selectable)

    fun count(): Int = mode.intValue
}

/** A date picker's state: the day picked (UTC midnight millis), null while none is. */
class PickerState(selected: Long?, displayedMonth: TimeValue, displayMode: Int, years: Colors, selectable: PickerValue) :
    PickerSource(displayedMonth, displayMode, years, selectable) {
    @JvmField val selection: MutableState<Long?> = mutableStateOf(selected)

    fun selectedEpoch(): Long? = selection.value
}

/** A date range picker's state: the first and last days picked (UTC midnight millis), null while not picked. */
class RangeState(start: Long?, end: Long?, displayedMonth: TimeValue, displayMode: Int, years: Colors, selectable: PickerValue) :
    PickerSource(displayedMonth, displayMode, years, selectable) {
    @JvmField val start: MutableState<Long?> = mutableStateOf(start)
    @JvmField val end: MutableState<Long?> = mutableStateOf(end)

    fun startDate(): Long? = start.value

    fun endDate(): Long? = end.value

    /** Picks the range from [startDate] to [endDate]. */
    fun setSelection(startDate: Long?, endDate: Long?) {
        start.value = startDate
        end.value = endDate
    }
}
