@file:JvmMultifileClass
@file:JvmName("dl2")

package unnamed

import androidx.compose.runtime.Composer

// material3's own strings (m3c_*) under the dl2 holder.

/** The string [id] in the current configuration (material3's getString, e.g. the snackbar's dismiss label). */
@JvmName("D")
fun dl2M3String(id: Int, composer: Composer): String = composerString(composer, id)
