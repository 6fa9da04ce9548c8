package unnamed

import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.compositionLocalWithComputedDefaultOf
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.unit.dp

/** A library Density under the files' name [Density]. */
class DensityBox(val real: androidx.compose.ui.unit.Density) : w41 {
    override val density: Float get() = real.density
    override val fontScale: Float get() = real.fontScale
    override fun equals(other: Any?): Boolean = if (other is DensityBox) real == other.real else real == other
    override fun hashCode(): Int = real.hashCode()
    override fun toString(): String = real.toString()

    companion object {
        /** The density as the files' [Density]. */
        @JvmStatic
        fun of(density: androidx.compose.ui.unit.Density): Density = density as? Density ?: DensityBox(density)

        /** LocalDensity, read as a [Density] (follows the provided LocalDensity). */
        @JvmField
        val LOCAL: ProvidableCompositionLocal<Density> = compositionLocalWithComputedDefaultOf { of(LocalDensity.currentValue) }
    }
}

/** Density.roundToPx(dp). */
fun roundToPx(density: androidx.compose.ui.unit.Density, dp: Float): Int = with(density) { dp.dp.roundToPx() }

/** Density.toSp(dp), as the packed TextUnit. */
fun dpToSp(density: androidx.compose.ui.unit.Density, dp: Float): Long = textUnitRaw(with(density) { dp.dp.toSp() })

/** Density.toDp(sp) for a packed TextUnit. */
fun spToDp(density: androidx.compose.ui.unit.Density, sp: Long): Float = with(density) { textUnitOf(sp).toDp().value }
