package unnamed

/** An entry as the widget coroutines name it: the app's Entry. */
typealias ih1 = Entry
