@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package unnamed

import android.view.translation.ViewTranslationCallback
import androidx.compose.ui.platform.AndroidComposeViewTranslationCallback

/** R8 holder of Compose's translation callback for its own view. */
object hb {
    @JvmField
    val a: ViewTranslationCallback = AndroidComposeViewTranslationCallback
}
