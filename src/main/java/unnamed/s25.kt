package unnamed

import androidx.compose.material3.SnackbarHostState

/**
 * material3's SnackbarHostState under its R8 name: the screens create it (`new s25()`), remember it and hand it
 * to their scaffold; [state] is the library's host state that the scaffold's SnackbarHost shows.
 */
class s25 {
    @JvmField val state: SnackbarHostState = SnackbarHostState()
}
