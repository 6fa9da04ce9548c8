@file:JvmMultifileClass
@file:JvmName("LoggingCheck")

package unnamed

/** Whether the logger writes warnings (the guarded message is a warning). */
fun isEnabled(logger: Logger2): Boolean = logger.isWarnEnabled
