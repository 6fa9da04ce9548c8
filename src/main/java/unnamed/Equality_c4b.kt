@file:JvmMultifileClass
@file:JvmName("Equality")

package unnamed

import androidx.compose.ui.Modifier

// Modifier.drawWithContent under the Equality holder (the text field cursor of ContentLambda4's default case).

/** [modifier] then a drawing step: [block] gets the ContentDrawScope (as the files' wv2) and draws the content itself. */
@JvmName("applyComposition")
fun equalityApplyComposition(modifier: Modifier, block: BlockFunction<Any?, *>): ModifierBox =
    ModifierBox.of(drawWithContentBlock(ModifierBox.unwrap(modifier), block))
