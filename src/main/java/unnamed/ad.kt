package unnamed

/** What the legacy text input adapter runs on a new input request before the input method starts. */
typealias ad = (androidx.compose.ui.platform.PlatformTextInputMethodRequest) -> Unit
