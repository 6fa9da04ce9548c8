@file:JvmName("DpUtils")

package unnamed

import androidx.compose.foundation.layout.BoxWithConstraintsScope
import androidx.compose.ui.unit.Dp

// Dp (a value class) as the files compare it, and BoxWithConstraints' width bound in dp.

/** Dp(a).compareTo(Dp(b)). */
fun compare(a: Float, b: Float): Int = Dp(a).compareTo(Dp(b))

/** scope.maxWidth in dp (BoxWithConstraintsScope.maxWidth). */
fun maxWidth(scope: BoxWithConstraintsScope): Float = scope.maxWidth.value
