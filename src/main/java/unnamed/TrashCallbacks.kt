package unnamed

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.lazy.items
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.dp
import kotlinx.coroutines.CoroutineScope

// The trash screen's list and its restore action (TrashScreenKt.GroupTrashSection, MemberSummaryScreen).

/**
 * The trash screen's list: a progress indicator while [group] loads, the empty message, or the
 * deleted entries (a tap picks one and shows its restore button, unless the group is [readOnly])
 * and the footer. [onRestore] gets the TrashItem to restore; [restoreSelected] is the screen's
 * default action for a selection.
 */
class GroupTrashCallback(
    @JvmField val group: TrashGroup,
    @JvmField val restoreSelected: kx1<*>,
    @JvmField val readOnly: Boolean,
    @JvmField val onRestore: vx1<Any?, Any?>,
) : vx1<Any?, Any?> {
    override fun invoke(p1: Any?): Any? {
        val scope = p1 as LazyListScope
        val state = group
        if (state !is MemberSuccess) {
            scope.item("loading") {
                Box(Modifier.fillMaxWidth().padding(32.dp), contentAlignment = Alignment.Center) { CircularProgressIndicator() }
            }
            return Unit
        }
        val rows = (state.value as List<*>).filterIsInstance<TrashItem>()
        if (rows.isEmpty()) {
            scope.item("empty") { ComposeActionLambda(17).invoke(this, jz1.wrap(currentComposer), 0) }
            return Unit
        }
        scope.items(rows, key = { (it.entry as? EntryItem)?.id ?: it.hashCode() }) { row -> TrashRow(row, readOnly, onRestore) }
        scope.item("footer") { TrashScreenKt.TrashFooter(0, jz1.wrap(currentComposer)) }
        return Unit
    }
}

@Composable
private fun TrashRow(row: TrashItem, readOnly: Boolean, onRestore: vx1<Any?, Any?>) {
    var selected by rememberSaveable { mutableStateOf(false) }
    val restore = remember(row, onRestore) {
        object : kx1<Any?> {
            override fun invoke(): Any? = onRestore.invoke(row)
        }
    }
    Box(Modifier.clickable(enabled = !readOnly) { selected = !selected }) {
        TrashScreenKt.TrashItemSurface(row, selected && !readOnly, restore, jz1.wrap(currentComposer), 0)
    }
}

/**
 * The trash screen's restore (kind 1): brings the entry of a TrashItem back on the screen's
 * [controller]; [density] is the screen's, captured with it.
 */
class ScopeCallback(
    @JvmField val controller: AnimationController,
    @JvmField val density: Density,
    @JvmField val repository: GroupRepository,
    @JvmField val kind: Byte,
) : BlockFunction<Any?, Any?> {
    override fun invoke(p1: Any?): Any? {
        val item = (p1 as TrashItem).entry as EntryItem
        val task: suspend CoroutineScope.() -> Unit = { repository.restoreEntry(item.groupId, item.id) }
        controller.dispatch(null, task)
        return Unit
    }
}
