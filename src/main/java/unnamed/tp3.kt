@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package unnamed

import androidx.compose.foundation.text.selection.OffsetProvider
import androidx.compose.ui.geometry.Offset

/** foundation's OffsetProvider (where a selection handle stands) under its R8 name: a() is provide() as the packed Offset. */
internal fun interface tp3 : OffsetProvider {
    fun a(): Long

    override fun provide(): Offset = Offset(a())
}
