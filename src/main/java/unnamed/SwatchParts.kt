@file:JvmName("SwatchParts")

package unnamed

import androidx.compose.foundation.Image
import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.internal.ComposableLambda
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.alpha
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.ImageBitmap
import androidx.compose.ui.input.pointer.pointerInput
import androidx.compose.ui.layout.ContentScale

// The palette swatch's pieces (PaletteSwatches): its image, the tag drawn over the colour and a tap on the card.

/** The swatch's [tag] (the group's sign) in large type, drawn at [alpha]. */
@Composable
fun SwatchTag(tag: String, alpha: Float) {
    Text(tag, modifier = Modifier.alpha(alpha), style = MaterialTheme.typography.displayMedium)
}

/** [modifier] that runs [onTap] with the tap's position when it is tapped. */
fun tapModifier(modifier: Modifier, onTap: (Offset) -> Unit): ModifierBox =
    ModifierBox.of(ModifierBox.unwrap(modifier).pointerInput(Unit) { detectTapGestures(onTap = onTap) })

private val imageBlock: @Composable (ImageBitmap, String?, Modifier, ContentScale) -> Unit = { bitmap, description, modifier, scale ->
    Image(bitmap, description, modifier, contentScale = scale)
}

/** Image(bitmap, contentDescription, modifier, contentScale) with the other arguments at their defaults (f48.b). */
fun image(bitmap: ImageBitmap, description: String?, modifier: Modifier?, contentScale: ContentScale?, composer: Composer) {
    (imageBlock as ComposableLambda).invoke(
        drawable(bitmap), description, if (modifier == null) Modifier else ModifierBox.unwrap(modifier), contentScale ?: ContentScale.Fit, composer, 0,
    )
}
