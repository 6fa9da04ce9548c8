@file:JvmMultifileClass
@file:JvmName("j18")

package unnamed

import androidx.compose.foundation.gestures.awaitEachGesture
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerInputScope

// Pointer-input members of the j18 holder (Kotlin names prefixed; @JvmName gives the files' names).

/** awaitEachGesture: runs block for each gesture of the pointer input scope. */
@JvmName("c")
suspend fun j18AwaitEachGesture(scope: PointerInputScope, block: suspend AwaitPointerEventScope.() -> Unit) =
    scope.awaitEachGesture(block)
