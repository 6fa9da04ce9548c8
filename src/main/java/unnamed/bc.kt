package unnamed

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * A group screen's pull to refresh (kind 6): syncs the group with the server in [scope] while
 * [refreshing] is set; a pull while one runs is ignored.
 */
class bc(
    @JvmField val scope: CoroutineScope,
    @JvmField val refreshing: Any,
    @JvmField val repository: GroupRepository,
    @JvmField val state: GroupTabState,
    @JvmField val kind: Byte,
) : kx1<Any?> {
    override fun invoke(): Any? {
        @Suppress("UNCHECKED_CAST")
        val flag = refreshing as MutableState<Any?>
        if (flag.value == true) return Unit
        flag.value = true
        scope.launch {
            try {
                repository.refreshGroup(state.groupId)
            } finally {
                flag.value = false
            }
        }
        return Unit
    }
}
