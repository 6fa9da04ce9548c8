package unnamed

/**
 * Semantics property keys as the files read them (androidx.compose.ui.semantics.SemanticsProperties), each
 * named by what its readers take from it.
 */
object ts4 {
    /** The editable text of a text field. */
    @JvmField val M = vs4("EditableText")

    /** The selected range of a text (a packed TextRange, read through hk5). */
    @JvmField val I = vs4("TextSelectionRange")

    /** The node's role. */
    @JvmField val s = vs4("Role")

    /** Set on a disabled node. */
    @JvmField val j = vs4("Disabled")

    /** Set on a node that is not shown to the user. */
    @JvmField val InvisibleToUser = vs4("InvisibleToUser")

    /** The vertical scroll range ([bn4]). */
    @JvmField val w = vs4("VerticalScrollAxisRange")
}

/** Semantics action keys as the files read them (androidx.compose.ui.semantics.SemanticsActions). */
object gs4 {
    /** Scrolls by an offset (a function of x and y). */
    @JvmField val e = vs4("ScrollBy")

    /** The click action. */
    @JvmField val g = vs4("OnClick")

    /** The long-click action. */
    @JvmField val h = vs4("OnLongClick")
}

/** Semantics values the files compare against. */
object x72 {
    /** The tab role (androidx.compose.ui.semantics.Role.Tab). */
    @JvmField val k: Any = androidx.compose.ui.semantics.Role.Tab
}
