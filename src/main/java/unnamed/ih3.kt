package unnamed

import androidx.compose.foundation.interaction.Interaction

/** An interaction source: the real androidx.compose.foundation.interaction.MutableInteractionSource, named ih3. */
typealias ih3 = androidx.compose.foundation.interaction.MutableInteractionSource

/** emit: hands the interaction to the source's collectors. */
suspend fun ih3.a(interaction: Interaction) = emit(interaction)
