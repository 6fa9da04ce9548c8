@file:JvmName("ColorAnimations")

package unnamed

import androidx.compose.animation.core.AnimationSpec
import androidx.compose.runtime.Composer

/**
 * The colour animated to [target] (packed) with [spec] (AnimatedColor.animate); a null [label] is
 * animateColorAsState's default label.
 */
@JvmName("animate")
fun colorAnimationsAnimate(target: Long, spec: AnimationSpec<*>, label: String?, composer: Composer, changed: Int, defaults: Int): ColorAnimation =
    AnimatedColor.animate(target, spec, label ?: "ColorAnimation", composer, changed, defaults)
