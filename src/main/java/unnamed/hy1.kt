package unnamed

/** A function target of [TaskRunnerFlow] (a kotlin.Function): a [y7] transform, a [by1] or an [hi1] combiner. */
interface hy1 : kotlin.Function<Any?>
