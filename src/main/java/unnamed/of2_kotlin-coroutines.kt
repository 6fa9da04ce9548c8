@file:JvmMultifileClass
@file:JvmName("of2")

package unnamed

import java.util.regex.Matcher

// kotlin.Lazy and kotlin.text members of the of2 holder.

/** A value computed on first use in the given thread-safety mode (kotlin.lazy). */
@JvmName("K")
fun <T> of2LazyValue(mode: LazyThreadSafetyMode, initializer: () -> T): LazyValue<T> = LazyValue(mode, initializer)

/**
 * The next match of the matcher's pattern in the input from the given index, or null (what
 * Regex.find does with its matcher).
 */
@JvmName("C")
fun of2FindNext(matcher: Matcher, from: Int, input: CharSequence): l93? =
    l93.of(matcher.pattern().toRegex().find(input, from))

/** Throws IllegalStateException(message) unless the state holds (checkState). */
@JvmName("t")
fun of2CheckState(message: String, state: Boolean) {
    if (!state) throw IllegalStateException(message)
}

/** The invariant projection of a type (KTypeProjection.invariant). */
@JvmName("I")
fun of2Invariant(type: kotlin.reflect.KType): kotlin.reflect.KTypeProjection = kotlin.reflect.KTypeProjection.invariant(type)
