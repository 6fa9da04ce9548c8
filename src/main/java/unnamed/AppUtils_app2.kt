/*
 * Avatar turns the default bits and nullable arguments into a concrete modifier and size. It then
 * casts avatarBlock to ComposableLambda and invokes it with the caller's composer and a changed
 * mask of 0. The block sizes and clips a circle by the size's diameter and fills it from the
 * member's palette colour. Only then does it pick what to draw inside.
 */
@file:JvmMultifileClass
@file:JvmName("AppUtils")

package unnamed

import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.internal.ComposableLambda
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.ImageBitmap
import androidx.compose.ui.graphics.asImageBitmap
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.unit.dp
import dev.alnotix.evensteven.designsystem.people.AvatarSize

// A member's avatar: a circle in the member's palette colour with the photo, the emoji or the initials.

private val avatarBlock: @Composable (ExpenseMember, Modifier, AvatarSize) -> Unit = { member, modifier, size ->
    val diameter = size.getDiameter_D9Ej5fM()
    val photo = member.photo
    val image: ImageBitmap? = when (photo) {
        is ImageBitmap -> photo
        is android.graphics.Bitmap -> photo.asImageBitmap()
        else -> null
    }
    Box(
        modifier.size(diameter.dp).clip(CircleShape)
            .background(Color(PaletteColors.toColor(member.color, currentComposer).toULong())),
        contentAlignment = Alignment.Center,
    ) {
        val emoji = member.emoji
        // The order of the branches sets priority, so a member with both a usable photo and an
        // emoji shows the photo. A photo of any type other than ImageBitmap or Bitmap counts as
        // none.
        when {
            // Crop scales the bitmap to cover the whole circle and trims the overflow, so a
            // non-square photo keeps its aspect ratio.
            image != null -> Image(drawable(image), contentDescription = member.name, modifier = Modifier.fillMaxSize(), contentScale = ContentScale.Crop)
            // An empty emoji falls through to the initials, the same as null. The font size scales
            // with the diameter: a 40 dp circle gets a 20 dp emoji and 16 dp initials. Converting
            // through LocalDensity fixes that size against the circle regardless of the user's
            // font scale.
            !emoji.isNullOrEmpty() -> Text(emoji, fontSize = with(LocalDensity.current) { (diameter * 0.5f).dp.toSp() })
            else -> Text(member.initials, color = Color.White, fontSize = with(LocalDensity.current) { (diameter * 0.4f).dp.toSp() })
        }
    }
}

/** The avatar of [member]; defaults bit 1 modifier, bit 2 size (M). */
@Suppress("UNCHECKED_CAST")
fun Avatar(member: ExpenseMember, modifier: Modifier?, size: AvatarSize?, composer: Composer, changed: Int, defaults: Int) {
    // A set 2 bit or a null modifier both mean no modifier was given, so plain Modifier is used.
    // Otherwise the modifier passed in is unwrapped from its ModifierBox.
    val m = if (defaults and 2 != 0 || modifier == null) Modifier else ModifierBox.unwrap(modifier)
    // A set 4 bit or a null size falls back to M. For example, defaults = 6 takes both the
    // modifier and the size defaults.
    val s = if (defaults and 4 != 0 || size == null) AvatarSize.M else size
    (avatarBlock as ComposableLambda).invoke(member, m, s, composer, 0)
}
