package unnamed

/** The slider state a slider drag's stop action works on: SliderState. */
typealias ActionOptions = SliderState
