package unnamed

import android.content.Context
import androidx.glance.unit.ResourceColorProvider

/** A widget color read from a color resource (androidx.glance ResourceColorProvider). */
class ResourceColor(val resId: Int) : ContextMillisProvider {
    private val provider = ResourceColorProvider(resId)

    /** The resource's color in the context's configuration, as a packed Compose color. */
    override fun readMillis(ctx: Context): Long = provider.getColor(ctx).value.toLong()
}
