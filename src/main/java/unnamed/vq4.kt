package unnamed

/** A text selection: SelectionRange. */
typealias vq4 = SelectionRange
