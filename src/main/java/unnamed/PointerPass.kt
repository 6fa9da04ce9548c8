package unnamed

/** The pass a pointer event is dispatched in: the real androidx.compose.ui.input.pointer.PointerEventPass. */
typealias PointerPass = androidx.compose.ui.input.pointer.PointerEventPass
