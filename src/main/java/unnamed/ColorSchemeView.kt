package unnamed

import androidx.compose.material3.CardColors
import androidx.compose.material3.ColorScheme
import androidx.compose.material3.contentColorFor
import androidx.compose.runtime.CompositionLocal
import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.compositionLocalWithComputedDefaultOf
import androidx.compose.ui.graphics.Color

/**
 * material3 ColorScheme as the files read it (R8's field names, colors packed as longs): a view of the
 * ColorScheme in effect, kept while that scheme stays in effect, so the cached component colors (a0) live with it.
 */
class bf0 private constructor(@JvmField val scheme: ColorScheme) :
    unnamed.ColorScheme(scheme.primary.packed(), scheme.error.packed()) {
    @JvmField val a: Long = scheme.primary.packed()
    @JvmField val b: Long = scheme.onPrimary.packed()
    @JvmField val c: Long = scheme.primaryContainer.packed()
    @JvmField val d: Long = scheme.onPrimaryContainer.packed()
    @JvmField val e: Long = scheme.inversePrimary.packed()
    @JvmField val f: Long = scheme.secondary.packed()
    @JvmField val g: Long = scheme.onSecondary.packed()
    @JvmField val h: Long = scheme.secondaryContainer.packed()
    @JvmField val i: Long = scheme.onSecondaryContainer.packed()
    @JvmField val j: Long = scheme.tertiary.packed()
    @JvmField val k: Long = scheme.onTertiary.packed()
    @JvmField val l: Long = scheme.tertiaryContainer.packed()
    @JvmField val m: Long = scheme.onTertiaryContainer.packed()
    @JvmField val n: Long = scheme.background.packed()
    @JvmField val o: Long = scheme.onBackground.packed()
    @JvmField val p: Long = scheme.surface.packed()
    @JvmField val q: Long = scheme.onSurface.packed()
    @JvmField val r: Long = scheme.surfaceVariant.packed()
    @JvmField val s: Long = scheme.onSurfaceVariant.packed()
    @JvmField val t: Long = scheme.surfaceTint.packed()
    @JvmField val u: Long = scheme.inverseSurface.packed()
    @JvmField val v: Long = scheme.inverseOnSurface.packed()
    @JvmField val w: Long = scheme.error.packed()
    @JvmField val x: Long = scheme.onError.packed()
    @JvmField val y: Long = scheme.errorContainer.packed()
    @JvmField val z: Long = scheme.onErrorContainer.packed()
    @JvmField val A: Long = scheme.outline.packed()
    @JvmField val B: Long = scheme.outlineVariant.packed()
    @JvmField val C: Long = scheme.scrim.packed()
    @JvmField val D: Long = scheme.surfaceBright.packed()
    @JvmField val E: Long = scheme.surfaceDim.packed()
    @JvmField val F: Long = scheme.surfaceContainer.packed()
    @JvmField val G: Long = scheme.surfaceContainerHigh.packed()
    @JvmField val H: Long = scheme.surfaceContainerHighest.packed()
    @JvmField val I: Long = scheme.surfaceContainerLow.packed()
    @JvmField val J: Long = scheme.surfaceContainerLowest.packed()

    /** The card colors built from this scheme, made on first use (CardDefaults' cache). */
    @JvmField var a0: u70? = null

    companion object {
        @Volatile
        private var last: bf0? = null

        /** The view of [scheme]: the same one while the scheme in effect stays the same. */
        @JvmStatic
        fun of(scheme: ColorScheme): bf0 {
            val view = last
            if (view != null && view.scheme === scheme) return view
            return bf0(scheme).also { last = it }
        }

        /** A composition local reading [colorScheme] (material3's LocalColorScheme) as its view. */
        @JvmStatic
        fun local(colorScheme: CompositionLocal<ColorScheme>): ProvidableCompositionLocal<bf0> =
            compositionLocalWithComputedDefaultOf { of(colorScheme.currentValue) }

        /** ColorScheme.contentColorFor(background). */
        @JvmStatic
        fun contentColorFor(scheme: bf0, background: Long): Long =
            scheme.scheme.contentColorFor(Color(background.toULong())).packed()
    }
}

private fun Color.packed(): Long = value.toLong()

/** A composition local whose value is [view] of the value of [source] in effect (a material3 theme value as the files read it). */
fun <T, V> viewLocal(source: CompositionLocal<T>, view: (T) -> V): ProvidableCompositionLocal<V> =
    compositionLocalWithComputedDefaultOf { view(source.currentValue) }

/** CardColors as the files build them: container, content, disabled container, disabled content (packed). */
class u70(
    @JvmField val containerColor: Long,
    @JvmField val contentColor: Long,
    @JvmField val disabledContainerColor: Long,
    @JvmField val disabledContentColor: Long,
) {
    /** The library's CardColors with these colors. */
    fun toCardColors(): CardColors =
        CardColors(
            Color(containerColor.toULong()), Color(contentColor.toULong()),
            Color(disabledContainerColor.toULong()), Color(disabledContentColor.toULong()),
        )

    override fun equals(other: Any?): Boolean =
        other is u70 && other.containerColor == containerColor && other.contentColor == contentColor &&
            other.disabledContainerColor == disabledContainerColor && other.disabledContentColor == disabledContentColor

    override fun hashCode(): Int =
        ((containerColor.hashCode() * 31 + contentColor.hashCode()) * 31 + disabledContainerColor.hashCode()) * 31 +
            disabledContentColor.hashCode()
}
