@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package unnamed

import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.material3.internal.CalendarMonth
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * The date picker's year pick (R8 name of its launched block): scrolls the months list to the picked [year] in the
 * displayed [month] (a material3 CalendarMonth) (twelve items a year from the first year of [years]).
 */
class yy0(
    private val state: LazyListState,
    private val year: Int,
    private val years: IntProgression,
    private val month: Any,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        state.scrollToItem((year - years.first) * 12 + (month as CalendarMonth).month - 1)
    }
}
