package unnamed

import androidx.compose.material3.ColorScheme
import androidx.compose.material3.lightColorScheme

/** material3's default color scheme, the value of the color-scheme local when no theme provides one. */
object ColorSchemeDefaults {
    @JvmStatic
    fun create(): ColorScheme = lightColorScheme()
}
