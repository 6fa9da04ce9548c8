package unnamed

/** The parameters of a Glance action: the real androidx.glance.action.ActionParameters. */
typealias ch3 = androidx.glance.action.ActionParameters
