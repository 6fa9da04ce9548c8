@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package unnamed

import androidx.compose.foundation.text.ContextMenuArea
import androidx.compose.foundation.text.selection.SelectionManager
import androidx.compose.foundation.text.selection.TextFieldSelectionManager
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer

// foundation's ContextMenuArea (the text context menu around a text field or a selection container) under the two
// names its restart block (PreviewLambda) calls; the manager decides which of the two library overloads runs.

/** ContextMenuArea(manager, content) for a text field's or a selection container's selection manager. */
@Composable
private fun contextMenuArea(manager: Any, content: ColorSpec) {
    val block = asFunction<Function2<Composer, Int, *>>(content)
    when (manager) {
        is TextFieldSelectionManager -> ContextMenuArea(manager) { block.invoke(currentComposer, 0) }
        else -> ContextMenuArea(manager as SelectionManager) { block.invoke(currentComposer, 0) }
    }
}

/** ContextMenuArea around a text field (TextFieldSelectionManager). */
object PrimaryPreview {
    @JvmStatic
    @Composable
    fun render(manager: Any, content: ColorSpec) = contextMenuArea(manager, content)
}

/** ContextMenuArea around a selection container (SelectionManager). */
object SecondaryPreview {
    @JvmStatic
    @Composable
    fun render(manager: Any, content: ColorSpec) = contextMenuArea(manager, content)
}
