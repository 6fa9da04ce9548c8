package unnamed

import androidx.compose.runtime.Composer
import androidx.compose.ui.graphics.Color
import dev.alnotix.evensteven.core.PaletteColor

/** The colours of the palette that groups, members and categories are drawn in (packed Color values). */
object PaletteColors {
    private val colors: Map<PaletteColor, Color> = mapOf(
        PaletteColor.Evergreen to Color(0xFF2E7D4F),
        PaletteColor.Teal to Color(0xFF00897B),
        PaletteColor.Sky to Color(0xFF0288D1),
        PaletteColor.Indigo to Color(0xFF3F51B5),
        PaletteColor.Plum to Color(0xFF8E3A8E),
        PaletteColor.Rose to Color(0xFFD81B60),
        PaletteColor.Terracotta to Color(0xFFC8553D),
        PaletteColor.Amber to Color(0xFFFFA000),
    )

    /** The colour of [color] (composition-independent: the same in light and dark themes). */
    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    fun toColor(color: PaletteColor, composer: Composer): Long = colors.getValue(color).value.toLong()
}
