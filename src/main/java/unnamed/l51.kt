package unnamed

/**
 * The sign-in screen's form: the link code typed on a device that is not signed in yet. The screen
 * replaces the whole value on each edit (x2 kind 3) and the submit (uk kind 0) reads it.
 */
data class l51(@JvmField val code: String = "")
