@file:OptIn(androidx.compose.animation.ExperimentalSharedTransitionApi::class)

package unnamed

import androidx.compose.animation.AnimatedVisibilityScope
import androidx.compose.animation.BoundsTransform
import androidx.compose.animation.EnterExitState
import androidx.compose.animation.SharedTransitionScope
import androidx.compose.animation.core.FiniteAnimationSpec
import androidx.compose.animation.core.Spring
import androidx.compose.animation.core.Transition
import androidx.compose.animation.core.VisibilityThreshold
import androidx.compose.animation.core.spring
import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut
import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.Rect
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Path
import androidx.compose.ui.platform.LocalInspectionMode
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.LayoutDirection

// The files' names for shared-element transitions (SharedTransitionScope, AnimatedVisibilityScope and the
// parts of Modifier.sharedBounds). Each hands on to the real animation library.

/** A shared transition scope (SharedTransitionScope). */
interface SharedScope : SharedTransitionScope

/** An animated visibility scope (AnimatedVisibilityScope); transition() is its enter/exit transition. */
interface VisibilityScope : AnimatedVisibilityScope {
    fun transition(): ScopeTransition = ScopeTransition(transition)
}

/** The enter/exit transition of a visibility scope. */
class ScopeTransition(@JvmField val real: Transition<EnterExitState>)

/** LocalInspectionMode. */
object InspectionModeLocal {
    @JvmField
    val KEY = LocalInspectionMode
}

/** The default bounds transform of shared elements: a spring over the bounds. */
interface BoundsSpec : BoundsTransform

open class DefaultBoundsSpec : BoundsSpec {
    override fun transform(initialBounds: Rect, targetBounds: Rect): FiniteAnimationSpec<Rect> =
        spring(stiffness = Spring.StiffnessMediumLow, visibilityThreshold = Rect.VisibilityThreshold)
}

/** An overlay clip of a shared element (SharedTransitionScope.OverlayClip). */
interface OverlayClip : SharedTransitionScope.OverlayClip

/** The default overlay clip: the clip path of the parent shared content. */
object OverlayClips {
    @JvmField
    val DEFAULT: OverlayClip = object : OverlayClip {
        override fun getClipPath(
            sharedContentState: SharedTransitionScope.SharedContentState,
            bounds: Rect,
            layoutDirection: LayoutDirection,
            density: Density,
        ): Path? = sharedContentState.parentSharedContentState?.clipPathInOverlay
    }
}

/** An enter transition (EnterTransition). */
open class EnterSpec(real: androidx.compose.animation.EnterTransition) : FadeAnimation(real)

/** An exit transition (ExitTransition). */
open class ExitSpec(real: androidx.compose.animation.ExitTransition) : SlideAnimation(real)

/** fadeIn() and fadeOut() with their defaults (mask 3: spec and alpha default). */
object FadeTransitions {
    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    fun fadeIn(spec: Any?, mask: Int): EnterSpec = EnterSpec(fadeIn())

    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    fun fadeOut(spec: Any?, mask: Int): ExitSpec = ExitSpec(fadeOut())
}

/** The resize mode of shared bounds (SharedTransitionScope.ResizeMode). */
class ResizeSpec(@JvmField val real: SharedTransitionScope.ResizeMode)

/**
 * The two modifiers of Modifier.sharedBounds: the shared element in its scope (visible while the
 * transition targets Visible), and the enter/exit of the content in its visibility scope.
 */
class SharedElementModifier private constructor(real: Modifier) : Modifier by real {
    constructor(key: SharedContentKey, transition: ScopeTransition, scope: SharedScope, clip: OverlayClip, bounds: BoundsSpec) : this(
        with(scope) {
            Modifier.sharedElementWithCallerManagedVisibility(
                key.state,
                transition.real.targetState == EnterExitState.Visible,
                bounds,
                clipInOverlayDuringTransition = clip,
            )
        }
    )

    @Suppress("UNUSED_PARAMETER")
    constructor(scope: VisibilityScope, enter: EnterSpec, exit: ExitSpec, key: SharedContentKey, resize: ResizeSpec) : this(
        with(scope) { Modifier.animateEnterExit(enter.real, exit.real) }
    )
}
