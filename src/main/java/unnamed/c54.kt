package unnamed

import androidx.compose.ui.geometry.Offset

/** A press at a position: the real PressInteraction.Press. */
typealias c54 = androidx.compose.foundation.interaction.PressInteraction.Press

/** A press at the packed position [position]. */
fun c54(position: Long): c54 = c54(Offset(position))
