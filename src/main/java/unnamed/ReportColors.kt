package unnamed

import androidx.compose.material3.lightColorScheme

/** The PDF export's colours (packed Color values): the app's light colour scheme, for the page and for balances. */
object ReportColors {
    private val light = lightColorScheme()

    @JvmField
    val scheme = ReportPalette(
        background = light.background.value.toLong(),
        cardFill = light.surfaceVariant.value.toLong(),
        mutedText = light.onSurfaceVariant.value.toLong(),
        bodyText = light.onSurface.value.toLong(),
        brand = light.primary.value.toLong(),
    )

    /** Owed in the primary colour and owing in the error colour, as the balance views show them. */
    @JvmField
    val balance = ReportBalanceColors(owed = light.primary.value.toLong(), owe = light.error.value.toLong())
}

/** The page colours of the PDF export (packed Color values). */
class ReportPalette(
    @JvmField val background: Long,
    @JvmField val cardFill: Long,
    @JvmField val mutedText: Long,
    @JvmField val bodyText: Long,
    @JvmField val brand: Long,
)

/** The colours of a member's balance row in the PDF export: [owed] money, or [owe] money (packed Color values). */
class ReportBalanceColors(@JvmField val owed: Long, @JvmField val owe: Long)
