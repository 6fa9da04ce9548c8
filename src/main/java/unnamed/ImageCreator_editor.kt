@file:JvmMultifileClass
@file:JvmName("ImageCreator")

package unnamed

import androidx.compose.foundation.layout.Spacer
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier

// The date picker's members of the ImageCreator holder.

private val spacerBlock: @Composable (Modifier) -> Unit = { modifier -> Spacer(modifier) }

/** A Spacer of [modifier]'s size. */
@JvmName("spacer")
@Suppress("UNCHECKED_CAST")
fun imageCreatorEditorSpacer(composer: Composer, modifier: Modifier) {
    asFunction<Function3<Any?, Composer, Int, Unit>>(spacerBlock).invoke(modifier, composer, 0)
}
