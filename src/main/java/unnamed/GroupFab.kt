@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package unnamed

import androidx.compose.foundation.text.TextFieldCursorHandle
import androidx.compose.foundation.text.selection.TextFieldSelectionHandle
import androidx.compose.runtime.Composable

// The handles of foundation's core text field as GroupContentLambda kind 0 shows them (the library's
// SelectionToolbarAndHandles and TextFieldCursorHandle), over the real selection manager that GroupScope wraps.

/**
 * While [show]: the selection's start and end handles (when the selection is not collapsed and the state shows them)
 * and the floating toolbar while the field has focus (not after the text changed); otherwise the toolbar is hidden.
 */
@Composable
fun fab(scope: GroupScope, show: Boolean) {
    val manager = scope.manager
    if (!show) {
        manager.hideSelectionToolbar()
        return
    }
    val state = manager.state ?: return
    // A layout made for an older text is not used.
    val layout = state.layoutResult?.value?.takeIf { !state.isLayoutResultStale } ?: return
    val selection = manager.value.selection
    if (!selection.collapsed) {
        val start = manager.offsetMapping.originalToTransformed(selection.start)
        val end = manager.offsetMapping.originalToTransformed(selection.end)
        if (state.showSelectionHandleStart) {
            TextFieldSelectionHandle(true, layout.getBidiRunDirection(start), manager)
        }
        if (state.showSelectionHandleEnd) {
            TextFieldSelectionHandle(false, layout.getBidiRunDirection(maxOf(end - 1, 0)), manager)
        }
    }
    if (manager.isTextChanged()) state.showFloatingToolbar = false
    if (state.hasFocus) {
        if (state.showFloatingToolbar) manager.showSelectionToolbar() else manager.hideSelectionToolbar()
    }
}

/** The cursor handle of the field that [scope]'s manager serves (the library's TextFieldCursorHandle). */
@Composable
fun cursorHandle(scope: GroupScope) {
    TextFieldCursorHandle(scope.manager)
}
