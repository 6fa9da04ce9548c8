@file:JvmMultifileClass
@file:JvmName("CursorUtils")

package unnamed

// Members of the CursorUtils holder that the graphics-layer node calls to run a block without read observation
// (Kotlin names prefixed; @JvmName gives the files' names).

/** The thread's current snapshot (Snapshot.currentThreadSnapshot), or null outside any snapshot. */
@JvmName("enter")
fun cursorUtilsClayoutEnter(): Frame? = Frame.currentThread()

/** Snapshot.makeCurrentNonObservable(current): enters a snapshot that reports no reads. */
@JvmName("restore")
fun cursorUtilsClayoutRestore(current: Frame?): Frame = Frame.enterNonObservable(current)

/** Snapshot.restoreNonObservable(previous, nonObservable, observer): leaves the snapshot entered by restore(..). */
@JvmName("exit")
fun cursorUtilsClayoutExit(previous: Frame?, nonObservable: Frame, observer: BlockFunction<Any?, Unit>?) {
    Frame.restoreNonObservable(previous, nonObservable, observer)
}
