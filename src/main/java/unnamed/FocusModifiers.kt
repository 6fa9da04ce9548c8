/*
 * Gives Java callers two focus helpers: one appends focusRequester to the unwrapped modifier and
 * boxes the result as a Combinable, and the other asks the requester to take focus.
 */
@file:JvmName("FocusModifiers")

package unnamed

import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.focus.focusRequester

/** [modifier] with Modifier.focusRequester([requester]). */
@JvmName("withRequester")
fun focusModifiersWithRequester(modifier: Modifier, requester: FocusRequester): Combinable =
    ModifierBox.of(ModifierBox.unwrap(modifier).focusRequester(requester))

/** Moves focus to [requester]'s node (FocusRequester.requestFocus). */
@JvmName("requestFocus")
fun focusModifiersRequestFocus(requester: FocusRequester) {
    requester.requestFocus()
}
