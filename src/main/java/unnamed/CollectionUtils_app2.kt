@file:JvmMultifileClass
@file:JvmName("CollectionUtils")

package unnamed

import androidx.compose.foundation.background

/** The count of a counting loop has wrapped past Int.MAX_VALUE (Kotlin's throwCountOverflow). */
@JvmName("throwCountOverflow")
fun collectionUtilsThrowCountOverflow(): Nothing = throw ArithmeticException("Count overflow has happened.")

/** Modifier.background(color, shape), the colour packed in a long. */
@JvmName("background")
fun collectionUtilsBackground(modifier: androidx.compose.ui.Modifier, color: Long, shape: androidx.compose.ui.graphics.Shape): ModifierBox =
    ModifierBox.of(ModifierBox.unwrap(modifier).background(androidx.compose.ui.graphics.Color(color.toULong()), shape))
