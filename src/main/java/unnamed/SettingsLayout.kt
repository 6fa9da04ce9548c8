package unnamed

import androidx.compose.foundation.layout.padding
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/** The settings screen's layout: the padding of its sections. */
object SettingsLayout {
    private val sectionModifier = ModifierBox.of(Modifier.padding(horizontal = 16.dp, vertical = 4.dp))

    @JvmStatic
    fun modifier(): ModifierBox = sectionModifier
}
