package unnamed

import androidx.compose.foundation.shape.CornerBasedShape
import androidx.compose.foundation.shape.CornerSize
import androidx.compose.ui.unit.dp

/** CornerBasedShape.copy(topStart, topEnd, bottomEnd, bottomStart) with Kotlin's default mask, and dp corner sizes, as the sheets call them. */
object SheetShape {
    /** The shape with the given corners; bits 1, 2, 4, 8 of [mask] keep the shape's own top-start, top-end, bottom-end, bottom-start. */
    @JvmStatic
    fun copyCorners(shape: CornerBasedShape, topStart: CornerSize?, topEnd: CornerSize?, bottomEnd: CornerSize?, bottomStart: CornerSize?, mask: Int): CornerBasedShape =
        shape.copy(
            if (mask and 1 != 0) shape.topStart else topStart!!,
            if (mask and 2 != 0) shape.topEnd else topEnd!!,
            if (mask and 4 != 0) shape.bottomEnd else bottomEnd!!,
            if (mask and 8 != 0) shape.bottomStart else bottomStart!!,
        )

    /** A corner of [value] dp. */
    @JvmStatic
    fun cornerDp(value: Int): CornerSize = CornerSize(value.dp)
}
