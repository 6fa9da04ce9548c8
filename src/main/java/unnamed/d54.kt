package unnamed

/** The release of a press: the real PressInteraction.Release. */
typealias d54 = androidx.compose.foundation.interaction.PressInteraction.Release
