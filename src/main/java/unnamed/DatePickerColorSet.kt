/*
 * Wraps material3's DatePickerColors. The constructor takes each colour as a packed long, and real
 * builds the library object from them, passing the text field colours' own real object last.
 * Arguments are matched by position, so exchanging two parameters exchanges their colours without
 * any error.
 */
package unnamed

import androidx.compose.material3.DatePickerColors
import androidx.compose.ui.graphics.Color

/** The colours of a date picker (material3 DatePickerColors), packed colours in its constructor's order. */
class DatePickerColorSet(
    containerColor: Long, titleContentColor: Long, headlineContentColor: Long, weekdayContentColor: Long,
    subheadContentColor: Long, navigationContentColor: Long, yearContentColor: Long, disabledYearContentColor: Long,
    currentYearContentColor: Long, selectedYearContentColor: Long, disabledSelectedYearContentColor: Long,
    selectedYearContainerColor: Long, disabledSelectedYearContainerColor: Long, dayContentColor: Long,
    disabledDayContentColor: Long, selectedDayContentColor: Long, disabledSelectedDayContentColor: Long,
    selectedDayContainerColor: Long, disabledSelectedDayContainerColor: Long, todayContentColor: Long,
    todayDateBorderColor: Long, dayInSelectionRangeContentColor: Long, dayInSelectionRangeContainerColor: Long,
    dividerColor: Long, dateTextFieldColors: TextFieldColorSet,
) {
    /**
     * Built once when the object is constructed. Each packed value goes through c, and the
     * argument order must follow DatePickerColors' constructor parameter for parameter.
     */
    @JvmField
    val real = DatePickerColors(
        c(containerColor), c(titleContentColor), c(headlineContentColor), c(weekdayContentColor), c(subheadContentColor),
        c(navigationContentColor), c(yearContentColor), c(disabledYearContentColor), c(currentYearContentColor),
        c(selectedYearContentColor), c(disabledSelectedYearContentColor), c(selectedYearContainerColor),
        c(disabledSelectedYearContainerColor), c(dayContentColor), c(disabledDayContentColor), c(selectedDayContentColor),
        c(disabledSelectedDayContentColor), c(selectedDayContainerColor), c(disabledSelectedDayContainerColor),
        c(todayContentColor), c(todayDateBorderColor), c(dayInSelectionRangeContentColor),
        c(dayInSelectionRangeContainerColor), c(dividerColor), dateTextFieldColors.real,
    )

    /**
     * toULong keeps the long's bits unchanged. A packed colour whose top bit is set, and so is
     * negative as a long, therefore reaches Color with the same bits.
     */
    private fun c(packed: Long): Color = Color(packed.toULong())
}
