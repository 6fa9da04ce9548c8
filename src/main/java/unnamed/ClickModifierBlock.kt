package unnamed

import androidx.compose.foundation.clickable
import androidx.compose.material3.ripple
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color

/**
 * The settle confirm button's click (SettleConfirmAction kind 0): makes a modifier clickable for [onClick] when
 * [enabled], with a ripple in [color] (the content colour read where it is made).
 */
class ClickModifierBlock(
    @JvmField val color: Long,
    @JvmField val onClick: ActionLike<*>,
    @JvmField val enabled: Boolean,
) : Callback<Any?, Any?> {
    override fun invoke(p1: Any?): Any? =
        ModifierBox.unwrap(p1 as Modifier?).clickable(
            interactionSource = null,
            indication = ripple(color = Color(color.toULong())),
            enabled = enabled,
        ) { onClick.invoke() }
}
