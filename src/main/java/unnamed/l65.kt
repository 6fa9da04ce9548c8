package unnamed

/** A job: the real kotlinx.coroutines.Job, named l65 by the files. */
typealias l65 = kotlinx.coroutines.Job

/** join: suspends until the job is complete. */
suspend fun l65.M() = join()
