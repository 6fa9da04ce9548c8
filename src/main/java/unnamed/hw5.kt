package unnamed

import androidx.compose.ui.graphics.Shape

/** androidx.compose.ui.graphics.Shape as the files name it (R8 name): a real shape, boxed. */
open class hw5(@JvmField val real: Shape) : Shape by real
