package unnamed

/** The drag reference a slider drag's stop action updates: DragRef. */
typealias ActionValue = DragRef
