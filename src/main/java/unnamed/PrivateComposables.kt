@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package unnamed

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.text.contextmenu.data.TextContextMenuSession
import androidx.compose.material3.DatePickerColors
import androidx.compose.material3.DatePickerFormatter
import androidx.compose.material3.SelectableDates
import androidx.compose.foundation.text.contextmenu.provider.TextContextMenuDataProvider
import androidx.compose.material3.internal.CalendarModel
import androidx.compose.runtime.Composer
import androidx.compose.ui.text.TextStyle
import java.lang.invoke.MethodHandle
import java.lang.invoke.MethodHandles
import java.lang.invoke.MethodType

// Private composables of the libraries that restart blocks among the files call. Kotlin reaches a private function
// of another class through its synthetic static accessor (access$Name); the files' blocks stand outside the library,
// so they call the same accessor, found once by name.

/** The library's static accessor [name] of [owner] with the given JVM signature. */
private fun accessor(owner: String, name: String, type: MethodType): MethodHandle =
    MethodHandles.publicLookup().findStatic(Class.forName(owner), name, type)

/** R8 name of foundation's text context menu: render = IconBox(iconRes, color), the menu item's icon. */
object ScreenRenderer {
    private val iconBox: MethodHandle by lazy {
        accessor(
            "androidx.compose.foundation.text.contextmenu.internal.DefaultTextContextMenuDropdownProvider_androidKt",
            "access\$IconBox-RPmYEkk",
            MethodType.methodType(Void.TYPE, Int::class.javaPrimitiveType, Long::class.javaPrimitiveType, Composer::class.java, Int::class.javaPrimitiveType),
        )
    }

    /** IconBox(iconRes, color) with the composer and its changed bits. */
    @JvmStatic
    fun render(iconRes: Int, color: Long, composer: Composer, changed: Int) {
        iconBox.invokeWithArguments(iconRes, color, composer, changed)
    }
}

/** R8 name of material3's chips: g = trailingContent(content, color), a chip's trailing content in its color. */
object rb0 {
    private val trailingContent: MethodHandle by lazy {
        accessor(
            "androidx.compose.material3.ChipKt",
            "access\$trailingContent-RPmYEkk",
            MethodType.methodType(Function2::class.java, Function2::class.java, Long::class.javaPrimitiveType, Composer::class.java, Int::class.javaPrimitiveType),
        )
    }

    /** trailingContent(content, color): the content as the chip draws it, or null without content. */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun g(content: Function2<*, *, *>?, color: Long, composer: Composer): zx1<Any?, Any?, Any?>? {
        val block = trailingContent.invokeWithArguments(content, color, composer, 0) as Function2<Any?, Any?, Any?>? ?: return null
        return zx1 { c, changed -> block.invoke(c, changed) }
    }
}

/**
 * R8 name of material3's chips: render = ChipContent(label, labelTextStyle, labelColor, leadingIcon, trailingIcon,
 * leadingIconColor, trailingIconColor, minHeight, paddingValues), a chip's row without an avatar.
 */
object DrawRenderer {
    private val chipContent: MethodHandle by lazy {
        val long = Long::class.javaPrimitiveType
        accessor(
            "androidx.compose.material3.ChipKt",
            "access\$ChipContent-fe0OD_I",
            MethodType.methodType(
                Void.TYPE, Function2::class.java, TextStyle::class.java, long, Function2::class.java, Function2::class.java,
                Function2::class.java, long, long, Float::class.javaPrimitiveType, PaddingValues::class.java, Composer::class.java,
                Int::class.javaPrimitiveType,
            ),
        )
    }

    /** ChipContent with the label style in the files' box and no avatar, with the composer and its changed bits. */
    @JvmStatic
    fun render(
        label: ColorSpec, labelTextStyle: ThemeText, labelColor: Long, leadingIcon: ColorSpec?, trailingIcon: ColorSpec?,
        leadingIconColor: Long, trailingIconColor: Long, minHeight: Float, paddingValues: PaddingValues, composer: Composer, changed: Int,
    ) {
        chipContent.invokeWithArguments(
            label, labelTextStyle.style, labelColor, leadingIcon, null, trailingIcon, leadingIconColor, trailingIconColor,
            minHeight, paddingValues, composer, changed,
        )
    }
}

/** R8 name of foundation's default text context menu: Content = OpenContextMenu(session, dataProvider, anchorLayoutCoordinates). */
object FieldDecoration {
    private val openContextMenu: MethodHandle by lazy {
        accessor(
            "androidx.compose.foundation.text.contextmenu.internal.DefaultTextContextMenuDropdownProvider_androidKt",
            "access\$OpenContextMenu",
            MethodType.methodType(
                Void.TYPE, TextContextMenuSession::class.java, TextContextMenuDataProvider::class.java, Function0::class.java,
                Composer::class.java, Int::class.javaPrimitiveType,
            ),
        )
    }

    /** The open menu's dropdown for the session, with the composer and its changed bits. */
    @JvmStatic
    fun Content(
        session: TextContextMenuSession, dataProvider: TextContextMenuDataProvider, anchorLayoutCoordinates: Function0<*>,
        composer: Composer, changed: Int,
    ) {
        openContextMenu.invokeWithArguments(session, dataProvider, anchorLayoutCoordinates, composer, changed)
    }
}

/** R8 name of material3's date range picker: render = DateRangePickerContent, the picker's month list and its selection. */
internal object ContentHost {
    private val dateRangePickerContent: MethodHandle by lazy {
        accessor(
            "androidx.compose.material3.DateRangePickerKt",
            "access\$DateRangePickerContent",
            MethodType.methodType(
                Void.TYPE, java.lang.Long::class.java, java.lang.Long::class.java, Long::class.javaPrimitiveType, Function2::class.java,
                Function1::class.java, CalendarModel::class.java, IntRange::class.java, DatePickerFormatter::class.java,
                SelectableDates::class.java, DatePickerColors::class.java, Composer::class.java, Int::class.javaPrimitiveType,
            ),
        )
    }

    /**
     * DateRangePickerContent(selectedStartDateMillis, selectedEndDateMillis, displayedMonthMillis, onDatesSelectionChange,
     * onDisplayedMonthChange, calendarModel, yearRange, dateFormatter, selectableDates, colors) with the composer and its
     * changed bits.
     */
    @JvmStatic
    fun render(
        selectedStartDateMillis: Long?, selectedEndDateMillis: Long?, displayedMonthMillis: Long,
        onDatesSelectionChange: Function2<*, *, *>, onDisplayedMonthChange: Function1<*, *>, calendarModel: CalendarModel,
        yearRange: IntRange, dateFormatter: DatePickerFormatter, selectableDates: SelectableDates, colors: DatePickerColors,
        composer: Composer, changed: Int,
    ) {
        dateRangePickerContent.invokeWithArguments(
            selectedStartDateMillis, selectedEndDateMillis, displayedMonthMillis, onDatesSelectionChange, onDisplayedMonthChange,
            calendarModel, yearRange, dateFormatter, selectableDates, colors, composer, changed,
        )
    }
}
