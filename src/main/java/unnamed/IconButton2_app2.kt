@file:JvmMultifileClass
@file:JvmName("IconButton2")

package unnamed

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.Card
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.internal.ComposableLambda
import androidx.compose.ui.Modifier

// The card that groups the settings-style rows of one section.

private val cardBlock: @Composable (Modifier, String?, Function3<Any, Composer, Int, *>) -> Unit = { modifier, title, content ->
    Column(modifier.fillMaxWidth()) {
        if (title != null) SectionTitleText(title)
        Card(Modifier.fillMaxWidth()) {
            content.invoke(this, currentComposer, 0)
        }
    }
}

/**
 * [content] (a composable lambda of the column) in a card, under [title] if one is given;
 * defaults bit 0 modifier, bit 1 title.
 */
@Suppress("UNCHECKED_CAST")
fun section(modifier: Modifier?, title: String?, content: Any, composer: Composer, changed: Int, defaults: Int) {
    val m = if (defaults and 1 != 0 || modifier == null) Modifier else ModifierBox.unwrap(modifier)
    (cardBlock as ComposableLambda)
        .invoke(m, if (defaults and 2 != 0) null else title, asFunction<Function3<Any, Composer, Int, *>>(content), composer, 0)
}
