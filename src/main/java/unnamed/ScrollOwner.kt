package unnamed

import androidx.compose.animation.core.AnimationSpec
import androidx.compose.animation.core.DecayAnimationSpec
import java.util.concurrent.atomic.AtomicBoolean

/** What a [ScrollConnection] moves: the offsets of a collapsing bar, whether it may move, and its fling and snap specs. */
class ScrollOwner(
    @JvmField val offsetNode: AppBarOffsetNode,
    @JvmField val enabled: AtomicBoolean,
    @JvmField val decay: DecayAnimationSpec<Float>,
    @JvmField val spec: AnimationSpec<Float>,
)
