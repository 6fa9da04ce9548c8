@file:JvmMultifileClass
@file:JvmName("dl2")

package unnamed

import androidx.compose.runtime.Composer

// The window insets in effect under the dl2 holder (the palette card's top padding).

/** The current composition's window insets (pz5.current). */
@JvmName("u")
fun dl2Insets(composer: Composer): pz5 = pz5.current(composer)
