package unnamed

import androidx.compose.ui.graphics.Shape

/** The circle shape (androidx.compose.foundation.shape.CircleShape) as the files create it. */
class CircleShape : Shape by androidx.compose.foundation.shape.CircleShape
