@file:JvmMultifileClass
@file:JvmName("StringResolver")

package unnamed

import androidx.compose.foundation.layout.RowScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier

// The split editor's members of the StringResolver holder.

private val stepButtonBlock: @Composable (() -> Unit, Modifier?, OutlineSpec?, @Composable RowScope.() -> Unit) -> Unit =
    { onClick, modifier, colors, content -> stepButton(onClick, modifier, colors?.colors, content) }

/**
 * A step button of the split editor (SplitParts.stepButton), in the argument order its callers use:
 * [content] in a button doing [onClick], in [colors] and [modifier].
 */
@JvmName("render")
@Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")
fun stringResolverEditorRender(
    changed: Int,
    defaults: Int,
    content: Any,
    onClick: Any,
    composer: Composer,
    colors: OutlineSpec?,
    modifier: Modifier?,
    shape: Any?,
    flag: Boolean,
) {
    asFunction<Function6<Any?, Any?, Any?, Any?, Composer, Int, Unit>>(stepButtonBlock)
        .invoke(asFunction<() -> Unit>(onClick), modifier, colors, asFunction<@Composable RowScope.() -> Unit>(content), composer, 0)
}

/** The entry editor's category field: the same outlined step button under the name EditorComposables.CategoryField uses. */
@JvmName("LabeledField")
fun stringResolverEditorLabeledField(
    changed: Int,
    defaults: Int,
    content: Any,
    onClick: Any,
    composer: Composer,
    colors: OutlineSpec?,
    modifier: Modifier?,
    shape: Any?,
    flag: Boolean,
) = stringResolverEditorRender(changed, defaults, content, onClick, composer, colors, modifier, shape, flag)
