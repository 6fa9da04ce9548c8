@file:JvmMultifileClass
@file:JvmName("CursorUtils")

package unnamed

import androidx.compose.runtime.Composer

/** The window insets the comment bar keeps clear of (the keyboard's and the navigation bar's), read in composition. */
fun insets(composer: Composer): SystemInsets = SystemInsets.of(composer)
