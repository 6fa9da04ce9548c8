@file:JvmName("AppTheme")
@file:OptIn(InternalComposeApi::class)

package unnamed

import androidx.compose.runtime.Composer
import androidx.compose.runtime.CompositionLocal
import androidx.compose.runtime.InternalComposeApi

/** The app's colour palette of the current theme, read in [composer] (the value of LocalSpacing's local). */
@Suppress("UNCHECKED_CAST")
@JvmName("colors")
fun appThemeColors(composer: Composer): Spacing = composer.consume(LocalSpacing.INSTANCE.real as CompositionLocal<Any?>) as Spacing
