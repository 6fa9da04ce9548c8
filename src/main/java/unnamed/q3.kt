package unnamed

/** A Glance action callback: the real androidx.glance.appwidget.action.ActionCallback. */
typealias q3 = androidx.glance.appwidget.action.ActionCallback
