@file:JvmMultifileClass
@file:JvmName("of2")

package unnamed

import androidx.compose.runtime.Composer

// Kotlin names carry the holder as prefix (top-level names share the package); @JvmName gives the Java name.
// R8 holder: P = stringResource(id), Q = stringResource(id, *formatArgs).

@JvmName("P")
fun of2_P(id: Int, composer: Composer): String = composerString(composer, id)

@JvmName("Q")
fun of2_Q(id: Int, args: Array<Any?>, composer: Composer): String = composerString(composer, id, args)
