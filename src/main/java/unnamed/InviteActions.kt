package unnamed

/**
 * The invite screen's actions: share the join link, copy it, reset it (after the screen's confirm dialog) and sync the
 * group so that its link is ready.
 */
class InviteActions(
    @JvmField val onShare: () -> Any?,
    @JvmField val onCopy: () -> Any?,
    @JvmField val onReset: () -> Any?,
    @JvmField val onSync: () -> Any?,
)
