package unnamed

/** An upstream flow collected by [TaskRunnerFlow] through an aborting collector. */
interface wr1 : kr1
