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
            val bitmap = runCatching { context.contentResolver.openInputStream(uri)?.use { BitmapFactory.decodeStream(it) } }.getOrNull()
            if (bitmap != null) onPicked.invoke(Payer(bitmap))
        }
    }
    return remember(launcher) {
        object : ActionLike<Unit> {
            override fun invoke() = launcher.launch(PickVisualMediaRequest(ActivityResultContracts.PickVisualMedia.ImageOnly))
        }
    }
}
