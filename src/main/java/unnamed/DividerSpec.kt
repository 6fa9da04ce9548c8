package unnamed

import androidx.compose.material3.DividerDefaults

/** material3's DividerDefaults as the divider reads them (dp values are plain floats). */
object DividerSpec {
    /** DividerDefaults.Thickness. */
    @JvmField
    val THICKNESS: Float = DividerDefaults.Thickness.value
}
