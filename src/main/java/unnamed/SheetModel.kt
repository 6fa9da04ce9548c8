package unnamed

/**
 * The editor's banner about another edit of the entry: [live] while someone else is editing it
 * now, otherwise an earlier edit; [editedBy] names that member when known. Equal banners are one banner, so
 * a dismissed one stays dismissed when the editor builds it again.
 */
data class SheetModel(@JvmField val editedBy: String?, @JvmField val live: Boolean)
