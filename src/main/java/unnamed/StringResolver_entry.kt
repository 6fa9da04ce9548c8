@file:JvmMultifileClass
@file:JvmName("StringResolver")

package unnamed

import androidx.compose.material3.IconButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.internal.ComposableLambda
import androidx.compose.ui.Modifier

private val iconButtonBlock: @Composable (Function0<*>, Modifier, Boolean, Any) -> Unit = { onClick, modifier, enabled, content ->
    val block = asFunction<Function2<Composer, Int, *>>(content)
    IconButton(onClick = { onClick.invoke() }, modifier = modifier, enabled = enabled) { block.invoke(androidx.compose.runtime.currentComposer, 0) }
}

/**
 * material3's IconButton(onClick, modifier, enabled, content) in the argument order the comment bar calls it: the
 * files' changed bits first, then the icon (a composable lambda), onClick, the composer, the colours (default when
 * null), modifier, interaction source (its own when null) and enabled.
 */
fun iconButton(
    changed: Int, content: Any, onClick: Function0<*>, composer: Composer, colors: Any?, modifier: Modifier?,
    interactionSource: Any?, enabled: Boolean,
) {
    (iconButtonBlock as ComposableLambda).invoke(onClick, if (modifier == null) Modifier else ModifierBox.unwrap(modifier), enabled, content, composer, 0)
}
