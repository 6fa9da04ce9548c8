@file:JvmName("EntryStates")

package unnamed

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.saveable.rememberSaveable

// The group screen's entry selection and the handlers its entry list gets.

/**
 * The entry picked in a group's list ([selected], its id or null), [onSelect] to pick one (null
 * clears it; ignored while the screen is busy), and the group's live entries by id ([byId]).
 */
class EntrySelection(
    @JvmField val selected: MutableState<String?>,
    @JvmField val onSelect: vx1<Any?, Any?>,
    @JvmField val byId: Map<String, Entry>,
)

private val rememberEntrySelectionBlock: @Composable (String, LoadState, BusyState) -> EntrySelection = { groupId, group, busy ->
    val selected = rememberSaveable(groupId) { mutableStateOf<String?>(null) }
    val details = (group as? LoadedState)?.value as? GroupDetails
    val byId = details?.summary?.entries?.associateBy { it.id } ?: emptyMap()
    val onSelect = object : vx1<Any?, Any?> {
        override fun invoke(p1: Any?): Any? {
            if (!busy.isBusy()) selected.value = p1 as String?
            return Unit
        }
    }
    EntrySelection(selected, onSelect, byId)
}

/** The entry selection of the group [groupId], over its loaded [group] state. */
@JvmName("rememberEntryState")
@Suppress("UNCHECKED_CAST")
fun rememberEntrySelection(groupId: String, group: LoadState, busy: BusyState, composer: Composer): EntrySelection =
    asFunction<Function5<String, LoadState, BusyState, Composer, Int, EntrySelection>>(rememberEntrySelectionBlock).invoke(groupId, group, busy, composer, 0)

/**
 * The handlers of a group's entry list: two left at their defaults, [onOpen] (an entry opens),
 * [onSelect] (an entry is picked), [onEdit] (an entry is edited), and two more at their defaults.
 */
class EntryHandlers(
    @JvmField val first: Any?,
    @JvmField val second: Any?,
    @JvmField val onOpen: vx1<Any?, Any?>,
    @JvmField val onSelect: vx1<Any?, Any?>,
    @JvmField val onEdit: vx1<Any?, Any?>,
    @JvmField val sixth: Any?,
    @JvmField val seventh: Any?,
)

/** What the entry list of a group screen works with: the loaded group ([details], null until loaded), the [handlers] and the entries by id. */
class EntryContext(
    @JvmField val details: GroupDetails?,
    @JvmField val handlers: EntryHandlers,
    @JvmField val entriesById: Map<String, Entry>,
)
