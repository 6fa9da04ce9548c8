package unnamed

/** The density a parent-data node is handed (a library Density under the files' name). */
class LayoutDensity(val real: androidx.compose.ui.unit.Density) : w41 {
    override val density: Float get() = real.density
    override val fontScale: Float get() = real.fontScale

    companion object {
        @JvmStatic
        fun of(density: androidx.compose.ui.unit.Density): LayoutDensity = density as? LayoutDensity ?: LayoutDensity(density)
    }
}
