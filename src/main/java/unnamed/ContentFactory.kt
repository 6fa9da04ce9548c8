package unnamed

import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.pulltorefresh.PullToRefreshDefaults
import androidx.compose.material3.pulltorefresh.PullToRefreshState
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp

/** material3's PullToRefreshDefaults under the name its box's default indicator block (ContentLambda2) uses. */
@OptIn(ExperimentalMaterial3Api::class)
object ContentFactory {
    /**
     * PullToRefreshDefaults.Indicator(state, isRefreshing, modifier, containerColor, color, maxDistance); the block passes
     * zeros for the values it leaves to the defaults (colors, max distance), so a zero takes the default.
     */
    @Composable
    fun render(state: PullToRefreshState, isRefreshing: Boolean, modifier: Modifier, containerColor: Long, color: Long, maxDistance: Float) {
        PullToRefreshDefaults.Indicator(
            state = state,
            isRefreshing = isRefreshing,
            modifier = ModifierBox.unwrap(modifier),
            containerColor = if (containerColor == 0L) PullToRefreshDefaults.indicatorContainerColor else Color(containerColor.toULong()),
            color = if (color == 0L) PullToRefreshDefaults.indicatorColor else Color(color.toULong()),
            maxDistance = if (maxDistance == 0f) PullToRefreshDefaults.IndicatorMaxDistance else maxDistance.dp,
        )
    }

    /** stringResource([id]) inside its own replace group [key] (the group hero's captions). */
    @JvmStatic
    fun string(composer: androidx.compose.runtime.Composer, key: Int, id: Int, sameComposer: androidx.compose.runtime.Composer, isNode: Boolean): String =
        jz1.groupString(composer, key, id, isNode)
}
