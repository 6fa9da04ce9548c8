/*
 * Bridges Java callers to material3's TopAppBar. d forwards its untyped arguments and a bit mask
 * of defaults to a stored composable lambda, running it with d's composer and 0 as its changed
 * flags, not the ones d receives. The lambda casts each argument back to its type and takes the
 * TopAppBarDefaults value wherever a bit is set.
 */
package unnamed

import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.TopAppBar
import androidx.compose.material3.TopAppBarColors
import androidx.compose.material3.TopAppBarDefaults
import androidx.compose.material3.TopAppBarScrollBehavior
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.internal.ComposableLambda
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/** material3 components R8 put under this name: d = TopAppBar. */
@OptIn(ExperimentalMaterial3Api::class)
object pj {
    /**
     * Bit n of defaults, counting from 1, marks argument n as defaulted. For example, defaults =
     * 0x12 sets bits 1 and 4, so the modifier becomes plain Modifier and the height becomes
     * TopAppBarExpandedHeight, while the rest come from the caller. Bit 0 is never read, so the
     * title always comes from the caller. A defaulted navigationIcon or actions leaves an empty
     * slot, and a defaulted scrollBehavior becomes null. The unchecked casts run only inside the
     * lambda, so a wrongly typed argument fails during composition.
     */
    @Suppress("UNCHECKED_CAST")
    private val topAppBar: @Composable (Any?, Any?, Any?, Any?, Float, Any?, Any?, Any?, Int) -> Unit =
        { title, modifier, navigationIcon, actions, expandedHeight, windowInsets, colors, scrollBehavior, defaults ->
            fun isDefault(bit: Int) = defaults and (1 shl bit) != 0
            val titleBlock = asFunction<Function2<Composer, Int, *>>(title)
            val navigationBlock = asFunction<Function2<Composer, Int, *>?>(navigationIcon)
            val actionsBlock = asFunction<Function3<RowScope, Composer, Int, *>?>(actions)
            TopAppBar(
                title = { titleBlock.invoke(currentComposer, 0) },
                modifier = if (isDefault(1)) Modifier else ModifierBox.unwrap(modifier as Modifier?),
                navigationIcon = { if (!isDefault(2)) navigationBlock?.invoke(currentComposer, 0) },
                actions = { if (!isDefault(3)) actionsBlock?.invoke(this, currentComposer, 0) },
                expandedHeight = if (isDefault(4)) TopAppBarDefaults.TopAppBarExpandedHeight else expandedHeight.dp,
                windowInsets = if (isDefault(5)) TopAppBarDefaults.windowInsets else windowInsets as WindowInsets,
                colors = if (isDefault(6)) TopAppBarDefaults.topAppBarColors() else colors as TopAppBarColors,
                scrollBehavior = if (isDefault(7)) null else scrollBehavior as TopAppBarScrollBehavior?,
            )
        }

    /**
     * TopAppBar(title, modifier, navigationIcon, actions, expandedHeight (dp), windowInsets, colors,
     * scrollBehavior); a set bit of [defaults] (1 modifier ... 7 scrollBehavior) takes the default.
     */
    @JvmStatic
    fun d(
        title: Any?, modifier: Any?, navigationIcon: Any?, actions: Any?, expandedHeight: Float, windowInsets: Any?,
        colors: Any?, scrollBehavior: Any?, composer: Composer, changed: Int, defaults: Int,
    ) {
        (topAppBar as ComposableLambda).invoke(
            title, modifier, navigationIcon, actions, expandedHeight, windowInsets, colors, scrollBehavior, defaults, composer, 0,
        )
    }
}
