package unnamed

import androidx.compose.material3.DatePickerState
import androidx.compose.material3.DisplayMode
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.SelectableDates
import java.util.Locale

/**
 * A single-date picker's state as the files create it (selected date, displayed month, year range,
 * display mode 0 picker / 1 input, selectable dates, locale): material3's real DatePickerState, to
 * which every call is handed on.
 */
@OptIn(ExperimentalMaterial3Api::class)
class SinglePickerState(
    selectedDateMillis: Long?,
    displayedMonthMillis: Long?,
    yearRange: IntRange,
    displayMode: Int,
    selectableDates: SelectableDates,
    locale: Locale,
) : DatePickerState by DatePickerState(
    locale,
    selectedDateMillis,
    displayedMonthMillis,
    yearRange,
    if (displayMode == 0) DisplayMode.Picker else DisplayMode.Input,
    selectableDates,
)
