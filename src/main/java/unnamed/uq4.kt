package unnamed

/** One end of a text selection: SelectionAnchor. */
typealias uq4 = SelectionAnchor
