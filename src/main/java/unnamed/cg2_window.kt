@file:JvmMultifileClass
@file:JvmName("cg2")

package unnamed

import com.google.android.gms.tasks.Task
import com.google.android.gms.tasks.Tasks

/** Tasks.forResult(value): a task already completed with the value. */
@JvmName("q")
fun cg2ForResult(value: Any?): Task<Any?> = Tasks.forResult(value)
