@file:JvmMultifileClass
@file:JvmName("IconButton2")

package unnamed

import androidx.compose.runtime.Composer

/** A titled section around [content], under the name the thanks screen calls it by (see display). */
fun show(title: String, content: Any, composer: Composer, changed: Int) = display(title, content, composer, changed)
