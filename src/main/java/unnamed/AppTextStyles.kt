/*
 * Fixed Compose text styles, one per role, exposed as static fields so Java callers read them
 * directly. Sizes step down from a 22 sp headline to a 12 sp caption, and each line height sits 4
 * to 6 sp above its font size.
 */
@file:JvmName("AppTextStyles")

package unnamed

import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.sp

/** The app's text styles, by role; [ThemeColors] hands them to the screens. */
@JvmField val headlineText = TextStyle(fontSize = 22.sp, lineHeight = 28.sp, fontWeight = FontWeight.SemiBold)
@JvmField val titleText = TextStyle(fontSize = 18.sp, lineHeight = 24.sp, fontWeight = FontWeight.SemiBold)
@JvmField val subtitleText = TextStyle(fontSize = 16.sp, lineHeight = 22.sp, fontWeight = FontWeight.Medium)
/**
 * Body and caption text set no weight, so they take TextStyle's default weight.
 */
@JvmField val bodyText = TextStyle(fontSize = 15.sp, lineHeight = 21.sp)
@JvmField val labelText = TextStyle(fontSize = 13.sp, lineHeight = 18.sp, fontWeight = FontWeight.Medium)
@JvmField val captionText = TextStyle(fontSize = 12.sp, lineHeight = 16.sp)
