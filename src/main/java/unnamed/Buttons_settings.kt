@file:JvmMultifileClass
@file:JvmName("Buttons")

package unnamed

import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.internal.ComposableLambda
import androidx.compose.ui.Modifier

// material3's TextButton under the Buttons holder (the support chat's retry button).

private val textButtonBlock: @Composable (Function0<*>, Modifier, Boolean, Any) -> Unit = { onClick, modifier, enabled, content ->
    val block = asFunction<Function3<Any?, Composer, Int, *>>(content)
    TextButton(onClick = { onClick.invoke() }, modifier = modifier, enabled = enabled) { block.invoke(ScopeBoxes.wrap(this), jz1.wrap(currentComposer), 0) }
}

/**
 * TextButton(onClick, modifier, enabled, ..., content) as the files call it: a set bit of [defaults] (1 modifier,
 * 2 enabled) or a null takes the library's default, as do the shape, colours and elevation. [content] takes the row scope
 * boxed (ScopeBoxes), as the first commit's kinds cast it.
 */
@JvmName("textButton")
fun buttonsTextButton(
    onClick: Any, modifier: Modifier?, enabled: Boolean, shape: Any?, colors: Any?, elevation: Any?, content: Any,
    composer: Composer, changed: Int, defaults: Int,
) {
    (textButtonBlock as ComposableLambda).invoke(
        onClick as Function0<*>,
        if (defaults and 2 != 0 || modifier == null) Modifier else ModifierBox.unwrap(modifier),
        defaults and 4 != 0 || enabled,
        content, composer, 0,
    )
}
