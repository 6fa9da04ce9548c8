@file:JvmName("BrandComposables")

package unnamed

import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.material3.Button
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.internal.ComposableLambda
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.unit.dp
import dev.alnotix.evensteven.R

// The app's mark and its two buttons (filled and outlined), as the Java screens call them (see h08 and et7).

private val markBlock: @Composable (Modifier, Float, Color) -> Unit = { modifier, size, tint ->
    Icon(
        painterResource(R.drawable.ic_even_mark),
        contentDescription = null,
        modifier = modifier.size(size.dp),
        tint = if (tint == Color.Unspecified) MaterialTheme.colorScheme.primary else tint,
    )
}

/** The app's mark, [size] dp, in [color] (the primary colour when left out); defaults bit 0 modifier, bit 2 color. */
@Suppress("UNCHECKED_CAST")
fun mark(modifier: Modifier?, size: Float, color: Long, composer: Composer, changed: Int, defaults: Int) {
    val m = if (defaults and 1 != 0 || modifier == null) Modifier else ModifierBox.unwrap(modifier)
    val c = if (defaults and 4 != 0) Color.Unspecified else Color(color.toULong())
    (markBlock as ComposableLambda).invoke(m, size, c, composer, 0)
}

private val buttonBlock: @Composable (String, Function0<*>, Modifier, Boolean, Int?, Boolean) -> Unit =
    { text, onClick, modifier, enabled, icon, outlined ->
        val content: @Composable () -> Unit = {
            if (icon != null) {
                Icon(painterResource(icon), contentDescription = null, modifier = Modifier.size(18.dp))
                Spacer(Modifier.width(8.dp))
            }
            Text(text)
        }
        if (outlined) {
            OutlinedButton(onClick = { onClick.invoke() }, modifier = modifier, enabled = enabled) { content() }
        } else {
            Button(onClick = { onClick.invoke() }, modifier = modifier, enabled = enabled) { content() }
        }
    }

/**
 * A button with [text] and an optional leading [icon]; [outlined] draws the secondary style.
 * Defaults bit 2 modifier, bit 3 enabled (true), bit 4 icon.
 */
@Suppress("UNCHECKED_CAST")
fun button(text: String, onClick: Function0<*>, modifier: Modifier?, enabled: Boolean, icon: Int?, outlined: Boolean, composer: Composer, defaults: Int) {
    val m = if (defaults and 4 != 0 || modifier == null) Modifier else ModifierBox.unwrap(modifier)
    (buttonBlock as ComposableLambda).invoke(
        text, onClick, m, defaults and 8 != 0 || enabled, if (defaults and 16 != 0) null else icon, outlined, composer, 0,
    )
}
