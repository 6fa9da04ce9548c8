@file:JvmMultifileClass
@file:JvmName("LoggingCheck")

package unnamed

import androidx.compose.runtime.Composer

// stringResource under the names the files give it.

@JvmName("resolve")
fun loggingCheck_resolve(id: Int, composer: Composer): String = composerString(composer, id)

@JvmName("format")
fun loggingCheck_format(id: Int, args: Array<Any?>, composer: Composer): String = composerString(composer, id, args)
