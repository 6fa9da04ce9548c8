package unnamed

/** Thrown when a pointer wait times out: the real PointerEventTimeoutCancellationException. */
typealias PointerTimeoutException = androidx.compose.ui.input.pointer.PointerEventTimeoutCancellationException
