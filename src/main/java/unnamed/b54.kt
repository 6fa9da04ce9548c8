package unnamed

/** The cancellation of a press: the real PressInteraction.Cancel. */
typealias b54 = androidx.compose.foundation.interaction.PressInteraction.Cancel
