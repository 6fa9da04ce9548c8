/*
 * Thirteen Java entry points of the StringResolver class, all forwarding to composerString with
 * the composer first and the resource id second. Six take only an id, and seven also take an args
 * array, passed on as the third argument. The functions differ only in their JVM names, so every
 * name gives the same result for the same id, args and composer.
 */
@file:JvmMultifileClass
@file:JvmName("StringResolver")

package unnamed

import androidx.compose.runtime.Composer

// Kotlin names carry the holder as prefix (top-level names share the package); @JvmName gives the Java name.
// androidx.compose.ui.res.stringResource under the names the files give it.

@JvmName("resolve")
fun stringResolver_resolve(id: Int, composer: Composer): String = composerString(composer, id)

/**
 * Same call as resolve; only the JVM name differs.
 */
@JvmName("getString")
fun stringResolver_getString(id: Int, composer: Composer): String = composerString(composer, id)

@JvmName("stringResource")
fun stringResolver_stringResource(id: Int, composer: Composer): String = composerString(composer, id)

@JvmName("P")
fun stringResolver_P(id: Int, composer: Composer): String = composerString(composer, id)

@JvmName("stringRes")
fun stringResolver_stringRes(id: Int, composer: Composer): String = composerString(composer, id)

@JvmName("resolveString")
fun stringResolver_resolveString(id: Int, composer: Composer): String = composerString(composer, id)

/**
 * From here on, args sits between id and composer to match the callers' order and reaches
 * composerString unchanged.
 */
@JvmName("format")
fun stringResolver_format(id: Int, args: Array<Any?>, composer: Composer): String = composerString(composer, id, args)

@JvmName("formattedStringResource")
fun stringResolver_formattedStringResource(id: Int, args: Array<Any?>, composer: Composer): String = composerString(composer, id, args)

@JvmName("resolveFormatted")
fun stringResolver_resolveFormatted(id: Int, args: Array<Any?>, composer: Composer): String = composerString(composer, id, args)

@JvmName("stringResWithArgs")
fun stringResolver_stringResWithArgs(id: Int, args: Array<Any?>, composer: Composer): String = composerString(composer, id, args)

@JvmName("formatString")
fun stringResolver_formatString(id: Int, args: Array<Any?>, composer: Composer): String = composerString(composer, id, args)

@JvmName("getFormattedString")
fun stringResolver_getFormattedString(id: Int, args: Array<Any?>, composer: Composer): String = composerString(composer, id, args)

@JvmName("Q")
fun stringResolver_Q(id: Int, args: Array<Any?>, composer: Composer): String = composerString(composer, id, args)
