@file:JvmName("RememberUtils")

package unnamed

import android.graphics.BitmapFactory
import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.activity.result.PickVisualMediaRequest
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.platform.LocalContext

/**
 * A photo picker for a form: the returned action opens the system's image picker; the picked image, decoded,
 * goes to [onPicked] as a [Payer] (nothing when the picker closes empty or the image can't be read).
 */
@Composable
fun rememberAction(onPicked: Callback<Any?, Any?>): ActionLike<Unit> {
    val context = LocalContext.current
    val launcher = rememberLauncherForActivityResult(ActivityResultContracts.PickVisualMedia()) { uri ->
        if (uri != null) {
            val bitmap = runCatching { context.contentResolver.openInputStream(uri)?.use { it.readBytes() } }.getOrNull()?.let { uprightBitmap(it, BitmapFactory.decodeByteArray(it, 0, it.size)) }
            if (bitmap != null) onPicked.invoke(Payer(bitmap))
        }
    }
    return remember(launcher) {
        object : ActionLike<Unit> {
            override fun invoke() = launcher.launch(PickVisualMediaRequest(ActivityResultContracts.PickVisualMedia.ImageOnly))
        }
    }
}

/** [bitmap], decoded from [bytes], turned as their EXIF orientation says (BitmapFactory leaves the tag unread, and the JPEG re-encoded for the upload has none). */
fun uprightBitmap(bytes: ByteArray, bitmap: android.graphics.Bitmap?): android.graphics.Bitmap? {
    val degrees = when (android.media.ExifInterface(java.io.ByteArrayInputStream(bytes)).getAttributeInt(android.media.ExifInterface.TAG_ORIENTATION, 1)) {
        android.media.ExifInterface.ORIENTATION_ROTATE_90 -> 90f
        android.media.ExifInterface.ORIENTATION_ROTATE_180 -> 180f
        android.media.ExifInterface.ORIENTATION_ROTATE_270 -> 270f
        else -> return bitmap
    }
    return bitmap?.let { android.graphics.Bitmap.createBitmap(it, 0, 0, it.width, it.height, android.graphics.Matrix().apply { postRotate(degrees) }, true) }
}
