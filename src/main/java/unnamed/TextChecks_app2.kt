@file:JvmMultifileClass
@file:JvmName("TextChecks")

package unnamed

// Text checks from the Kotlin standard library, in the TextChecks holder.

/** True when the text is empty or holds only whitespace (kotlin.text.isBlank). */
fun isBlank(text: CharSequence): Boolean = text.isBlank()
