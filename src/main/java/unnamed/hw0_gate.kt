@file:JvmMultifileClass
@file:JvmName("hw0")

package unnamed

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.compositeOver

// Members of the hw0 holder that the app's helper holder calls (Kotlin names prefixed; @JvmName gives the files' names).

/** color.compositeOver(background), both packed as longs. */
@JvmName("v")
fun hw0GateCompositeOver(color: Long, background: Long): Long =
    Color(color.toULong()).compositeOver(Color(background.toULong())).value.toLong()
