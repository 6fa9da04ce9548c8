@file:JvmMultifileClass
@file:JvmName("CursorUtils")

package unnamed

/** The thread's current snapshot (Snapshot.currentThreadSnapshot), or null outside any snapshot. */
fun current(): Frame? = Frame.currentThread()

/** Snapshot.makeCurrentNonObservable(current): enters a snapshot that reports no reads. */
fun snapshot(current: Frame?): Frame = Frame.enterNonObservable(current)

/** Snapshot.restoreNonObservable(previous, nonObservable, observer): leaves the snapshot entered by snapshot(..). */
fun restore(previous: Frame?, nonObservable: Frame, observer: Callback<Any?, Unit>?) {
    Frame.restoreNonObservable(previous, nonObservable, observer)
}
