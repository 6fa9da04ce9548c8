@file:JvmMultifileClass
@file:JvmName("vh4")

package unnamed

import androidx.compose.material3.Card
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer

// The clickable card of the vh4 holder (DeferredCall2's restart block). Kotlin names are prefixed (top-level names of
// package unnamed are shared by all the holders); @JvmName gives the files' names.

/**
 * material3's Card(onClick, modifier, enabled, shape, colors, elevation, content): [colors] holds the four card colours
 * (AppHelpers.getCachedInsets builds them from FilledCardTokens), [content] the card's column content.
 */
@JvmName("b")
@Composable
fun vh4Card(onClick: kx1<*>, modifier: ae3, enabled: Boolean, shape: mw4, colors: u70, elevation: v70, content: di0) {
    Card(
        onClick = { onClick.invoke() },
        modifier = ModifierBox.unwrap(modifier),
        enabled = enabled,
        shape = shape,
        colors = colors.toCardColors(),
        elevation = elevation.real,
    ) {
        content.invoke(this, currentComposer, 0)
    }
}
