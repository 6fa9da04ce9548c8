package unnamed

/** A text input session: the real androidx.compose.ui.platform.PlatformTextInputSession. */
typealias zd = androidx.compose.ui.platform.PlatformTextInputSession
