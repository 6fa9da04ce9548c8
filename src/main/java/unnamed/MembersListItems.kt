package unnamed

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/** The members list's loading item (R8 name of its composable singletons): b = a progress indicator. */
object ws6 {
    @JvmField
    val b: @Composable LazyItemScope.() -> Unit = {
        Box(Modifier.fillMaxWidth().padding(24.dp), contentAlignment = Alignment.Center) { CircularProgressIndicator() }
    }
}

/**
 * The items of a group's members list as the first commit's list (MultiStepFunction kind 5) places them, each drawn by
 * MemberScreens' section: the invite, "which one are you?", the members with the add field, the archived members.
 */
object MembersListItems {
    private val padded: Combinable get() = ModifierUtils.padding(ModifierRoot.empty, 16.0f, 8.0f, 16.0f, 8.0f)

    /** The invite section; [content] is null while the list loads. */
    @JvmStatic
    @Composable
    fun Invite(content: xa3?, actions: MemberListCallbacks) =
        MemberScreens.InviteSection((content as MembersData?)?.isActive == true, actions, padded, jz1.wrap(currentComposer), 0)

    /** "Which one are you?": a tap on one of the active members of [group] claims it (the callbacks' member action). */
    @JvmStatic
    @Composable
    fun MeHeader(group: fq1, actions: MemberListCallbacks) =
        MemberScreens.MeSection(group.g, callback { actions.onMemberAction?.invoke(it) }, padded, jz1.wrap(currentComposer), 0)

    /**
     * The active members of [group] with their balances (a tap opens the member) and, while the group takes changes, the
     * field that adds the typed [name] ([onNameChange] takes its edits).
     */
    @JvmStatic
    @Composable
    fun Members(group: fq1, name: String, onNameChange: vx1<*, *>, actions: MemberListCallbacks) {
        val summary = group as MembersSummary
        Column(Modifier.fillMaxWidth()) {
            summary.members.forEachIndexed { index, member ->
                if (member in group.g) {
                    val open = object : ActionLike<Unit> {
                        override fun invoke() {
                            actions.onOpenMember?.invoke(member.id)
                        }
                    }
                    MemberScreens.BalanceRow(member, summary.balances.getOrElse(index) { 0L }, summary.currency, member.id == summary.meMemberId, open,
                        jz1.wrap(currentComposer), 0)
                }
            }
            if (summary.takesChanges) {
                val add = object : ActionLike<Unit> {
                    override fun invoke() {
                        actions.onAddMember?.invoke()
                    }
                }
                MemberScreens.AddMemberField(name, onNameChange as Callback<*, *>, add, jz1.wrap(currentComposer), 0)
            }
        }
    }

    /** The archived members of [data]; a tap opens the member. */
    @JvmStatic
    @Composable
    fun Archived(data: xa3, actions: MemberListCallbacks) =
        MemberScreens.ArchivedMembersSection(ArrayList(data.b), callback { actions.onOpenMember?.invoke((it as ExpenseMember).id) }, padded,
            jz1.wrap(currentComposer), 0)

    private fun callback(block: (Any?) -> Any?): Callback<Any?, Any?> = object : Callback<Any?, Any?> {
        override fun invoke(value: Any?): Any? = block(value)
    }
}
