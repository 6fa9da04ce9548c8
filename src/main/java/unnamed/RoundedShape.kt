package unnamed

import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.ui.graphics.Shape

/** A rounded-corner shape (androidx.compose.foundation.shape.RoundedCornerShape) with corners of [percent] percent. */
class RoundedShape(percent: Byte) : Shape by RoundedCornerShape(percent.toInt())
