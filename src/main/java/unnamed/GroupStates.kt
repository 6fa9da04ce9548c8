package unnamed

import androidx.compose.runtime.Composable
import kotlinx.coroutines.flow.Flow

/** The local row of one group as a flow (null while the group is not on this device). */
class GroupFlow(private val source: Flow<ExpenseGroup?>) : Flow<ExpenseGroup?> by source

/** The group states the members screens read. */
object GroupStates {
    /** The group [groupId], re-read whenever the groups table changes. */
    @JvmStatic
    fun groupFlow(repository: GroupRepository, groupId: String): GroupFlow = GroupFlow(observeGroup(repository, groupId))

    /** The group [groupId] with its members and entries as the members screens load it (the group screen's load). */
    @JvmStatic
    @Composable
    fun collectGroup(groupId: String): GroupLoad = rememberGroupLoad(groupId)
}
