package unnamed

/** The frame a suspend call resumes: the real kotlin.coroutines.Continuation, named tn0 by the files. */
typealias tn0 = kotlin.coroutines.Continuation<Any?>
