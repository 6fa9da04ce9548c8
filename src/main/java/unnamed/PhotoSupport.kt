package unnamed

import android.content.Context
import android.net.Uri
import androidx.compose.animation.core.RepeatMode
import androidx.compose.animation.core.animateFloat
import androidx.compose.animation.core.infiniteRepeatable
import androidx.compose.animation.core.rememberInfiniteTransition
import androidx.compose.animation.core.tween
import androidx.compose.ui.Modifier
import androidx.compose.ui.composed
import androidx.compose.ui.graphics.graphicsLayer
import androidx.core.content.FileProvider
import java.io.File
import java.util.UUID

// Pieces of the photo row (PhotoComposables.kt): the camera's target file and the placeholder
// shown while a thumbnail loads.

/** A new file under the cache's camera folder, shared with the camera app through the photo provider. */
fun cameraPhotoUri(context: Context): Uri {
    val dir = File(context.cacheDir, "camera").apply { mkdirs() }
    val file = File(dir, "${UUID.randomUUID()}.jpg")
    return FileProvider.getUriForFile(context, "${context.packageName}.photos", file)
}

/** Pulses the element's opacity while its content is loading. */
fun Modifier.loadingPlaceholder(): Modifier = composed {
    val transition = rememberInfiniteTransition(label = "placeholder")
    val alpha = transition.animateFloat(
        initialValue = 0.4f,
        targetValue = 1f,
        animationSpec = infiniteRepeatable(tween(800), RepeatMode.Reverse),
        label = "placeholder alpha",
    )
    graphicsLayer { this.alpha = alpha.value }
}
