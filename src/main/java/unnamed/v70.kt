package unnamed

import androidx.compose.material3.CardElevation

/** A card's elevation as the files pass it (vh4.b, the clickable card): the library's CardElevation it stands for. */
class v70(@JvmField val real: CardElevation)
