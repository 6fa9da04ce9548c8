package unnamed

/** The scope coroutines are launched in: the real kotlinx.coroutines.CoroutineScope, named lp0 by the files. */
typealias lp0 = kotlinx.coroutines.CoroutineScope
