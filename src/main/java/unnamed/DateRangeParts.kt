package unnamed

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.material3.DatePickerDialog
import androidx.compose.material3.DateRangePicker
import androidx.compose.material3.DateRangePickerState
import androidx.compose.material3.DisplayMode
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.SelectableDates
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.internal.ComposableLambda
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.saveable.Saver
import androidx.compose.runtime.saveable.SaverScope
import androidx.compose.ui.Modifier
import java.util.Locale

// The entry search's date range picker: its state (material3 DateRangePickerState), how the state is made, saved
// and restored, and the dialog that shows it.

/**
 * The range picker's state: material3's own, with the selectable dates held in [modeState] so that the screen can
 * set them on every pass (the library's state fixes them when made).
 */
@OptIn(ExperimentalMaterial3Api::class)
class RangePickerState(@JvmField val real: DateRangePickerState, selectable: SelectableDates) : DateRangePickerState by real {
    @JvmField
    val modeState: MutableState<SelectableDates> = mutableStateOf(selectable)

    override val selectableDates: SelectableDates
        get() = modeState.value

    /** The chosen end day (UTC midnight millis), null until a whole range is chosen. */
    fun selectedEnd(): Long? = real.selectedEndDateMillis
}

/**
 * Makes the range picker's state (kind 0): [start] and [end] selected, [displayed] month shown, years [yearRange],
 * days that [selectable] allows, in the picker display mode, for [locale].
 */
@OptIn(ExperimentalMaterial3Api::class)
class PickerStateFactory(
    @JvmField val start: Long?, @JvmField val end: Long?, @JvmField val displayed: Long?, @JvmField val yearRange: IntRange,
    @JvmField val selectable: SelectableDates, @JvmField val locale: Locale, @JvmField val kind: Byte,
) : ActionLike<Any?> {
    override fun invoke(): Any? = RangePickerState(
        DateRangePickerState(locale, start, end, displayed, yearRange, DisplayMode.Picker, selectable), selectable,
    )
}

/** Saves a range picker's state (kind 2) as a list: start, end, displayed month, first and last year, display mode. */
@OptIn(ExperimentalMaterial3Api::class)
class SaveFunction(@JvmField val kind: Byte) : Function2<SaverScope, Any?, Any?> {
    override fun invoke(scope: SaverScope, value: Any?): Any? {
        val state = value as RangePickerState
        return listOf(
            state.selectedStartDateMillis, state.selectedEndDateMillis, state.displayedMonthMillis,
            state.yearRange.first, state.yearRange.last, state.displayMode.toString(),
        )
    }
}

/** Restores a range picker's state (kind 1) from [SaveFunction]'s list, with the [selectable] days and [locale]. */
@OptIn(ExperimentalMaterial3Api::class)
class RestoreFunction(@JvmField val selectable: SelectableDates, @JvmField val locale: Locale, @JvmField val kind: Byte) : Function1<Any, Any?> {
    override fun invoke(value: Any): Any? {
        val saved = value as List<*>
        val mode = if (saved[5] == DisplayMode.Input.toString()) DisplayMode.Input else DisplayMode.Picker
        return RangePickerState(
            DateRangePickerState(
                locale, saved[0] as Long?, saved[1] as Long?, saved[2] as Long?, IntRange(saved[3] as Int, saved[4] as Int),
                mode, selectable,
            ),
            selectable,
        )
    }
}

/** A saver (rememberSaveable's) under the files' name: hands save and restore on to the real one. */
class StateSaver(@JvmField val real: Saver<Any?, Any>) : Saver<Any?, Any> by real {
    /** The restore function, as the files read it (saver.restore): the real saver's restore. */
    @JvmField
    val restore: Callback<Any, Any?> = object : Callback<Any, Any?> {
        override fun invoke(p1: Any): Any? = real.restore(p1)
    }
}

/** The range picker itself (the picker dialog's content), titled with the search's "Dates". */
@OptIn(ExperimentalMaterial3Api::class)
class RangePickerContent(@JvmField val state: RangePickerState) : Function3<ColumnScope, Composer, Int, Unit> {
    override fun invoke(scope: ColumnScope, composer: Composer, changed: Int) {
        (content as ComposableLambda).invoke(scope, state, composer, 0)
    }

    private companion object {
        val content: @Composable (ColumnScope, RangePickerState) -> Unit = { scope, state ->
            with(scope) {
                DateRangePicker(state, Modifier.weight(1f), title = { ContentLambda5(11).invoke(jz1.wrap(androidx.compose.runtime.currentComposer), 0) })
            }
        }
    }
}

@OptIn(ExperimentalMaterial3Api::class)
private val dialogBlock: @Composable (Function0<*>, Any, Modifier, Any?, Any) -> Unit = { onDismiss, confirm, modifier, dismiss, content ->
    val confirmBlock = asFunction<Function2<Composer, Int, *>>(confirm)
    val dismissBlock = asFunction<Function2<Composer, Int, *>?>(dismiss)
    val contentBlock = asFunction<Function3<ColumnScope, Composer, Int, *>>(content)
    DatePickerDialog(
        onDismissRequest = { onDismiss.invoke() },
        confirmButton = { confirmBlock.invoke(androidx.compose.runtime.currentComposer, 0) },
        modifier = modifier,
        dismissButton = dismissBlock?.let { block -> { block.invoke(androidx.compose.runtime.currentComposer, 0) } },
    ) { contentBlock.invoke(this, androidx.compose.runtime.currentComposer, 0) }
}

/** The search's date dialogs (DateDialogs.show). */
object DateDialogs {
    /**
     * material3's DatePickerDialog(onDismissRequest, confirmButton, modifier, dismissButton, ..., content): shape,
     * colours and window properties left null keep the dialog's defaults.
     */
    @JvmStatic
    fun show(
        onDismiss: Function0<*>, confirmButton: Any, modifier: Modifier?, dismissButton: Any?, shape: Any?, colors: Any?,
        properties: Any?, content: Any, composer: Composer, changed: Int,
    ) {
        (dialogBlock as ComposableLambda).invoke(
            onDismiss, confirmButton, if (modifier == null) Modifier else ModifierBox.unwrap(modifier), dismissButton, content, composer, 0,
        )
    }
}

/** The search's date settings: the years the picker offers (material3's default, 1900 to 2100) and the days it allows (all). */
object DateSettings {
    @JvmField
    val selectable: IntRange = IntRange(1900, 2100)

    @OptIn(ExperimentalMaterial3Api::class)
    @JvmField
    val mode: SelectableDates = object : SelectableDates {}
}

/** The date pickers' default year range (material3's, 1900 to 2100). */
object DateDefaults {
    @JvmField
    val yearSpan: IntRange = IntRange(1900, 2100)
}

/** Savers as the files make them. */
object Savers {
    /** Saver(save, restore). */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun of(save: Function2<SaverScope, Any?, Any?>, restore: Function1<Any, Any?>): StateSaver =
        StateSaver(Saver<Any?, Any>(save = { value -> save.invoke(this, value) }, restore = { value -> restore.invoke(value) }))
}
