@file:JvmMultifileClass
@file:JvmName("cg2")

package unnamed

import androidx.compose.runtime.Composer
import androidx.compose.ui.graphics.painter.Painter

// Compose UI members of the cg2 holder (Kotlin names prefixed; @JvmName gives the files' names).

/** painterResource(id): the drawable or vector resource as a Painter. */
@JvmName("M")
fun cg2CrM(id: Int, changed: Int, composer: Composer): Painter = IconResources.painterResource(id, changed, composer)
