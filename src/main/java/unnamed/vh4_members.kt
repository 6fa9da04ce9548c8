@file:JvmMultifileClass
@file:JvmName("vh4")

package unnamed

import androidx.compose.foundation.layout.offset
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

// Compose layout members of the vh4 holder (the member edit sheet's). Kotlin names are prefixed (top-level names of
// package unnamed are shared by all the holders); @JvmName gives the files' names.

/** Modifier.offset(y = dy.dp): the element drawn [dy] dp lower (higher when negative) than laid out. */
@JvmName("N")
fun vh4MembersN(dy: Float): ModifierBox = ModifierBox.of(Modifier.offset(y = dy.dp))
