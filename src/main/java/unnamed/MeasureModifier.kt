package unnamed

import androidx.compose.ui.draw.BuildDrawCacheParams
import androidx.compose.ui.geometry.Size

/** The parameters a draw cache is built with (androidx.compose.ui.draw.BuildDrawCacheParams); the files give the size packed. */
interface MeasureModifier : BuildDrawCacheParams {
    fun getMeasuredSize(): Long

    override val size: Size get() = Size(getMeasuredSize())
}
