@file:JvmMultifileClass
@file:JvmName("RadiusUtils")

package unnamed

import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier

// Scrolling members of the RadiusUtils holder (foundation's rememberScrollState and verticalScroll, see eq5).

/** rememberScrollState() with the initial position 0. */
fun rememberLayoutState(composer: Composer): ln4 = eq5.T(composer)

/** Modifier.verticalScroll(state, enabled). */
fun applyOrientation(modifier: Modifier, state: ln4, enabled: Boolean): ModifierBox = eq5.X(modifier, state, enabled)
