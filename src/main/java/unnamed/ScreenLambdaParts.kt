package unnamed

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.AssistChip
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.AlignmentLine
import androidx.compose.ui.layout.RulerScope
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.unit.dp
import dev.alnotix.evensteven.R
import dev.alnotix.evensteven.designsystem.people.AvatarSize

// The pieces of ScreenLambda's content blocks: a layout's measure scope and child, the loading and
// empty items of a feed, the lazy items' modifiers, chips, and the sizes of a swipe surface.

/** A layout lambda's measure scope (androidx.compose.ui.layout.MeasureScope) as the files hold it. */
class LayoutScope(real: androidx.compose.ui.layout.MeasureScope) : MeasureScope(real) {
    /** layout(width, height, alignmentLines, rulers) { placement(BlockScope) }. */
    @Suppress("UNCHECKED_CAST")
    fun layout(width: Int, height: Int, alignmentLines: Map<*, *>, rulers: Function1<*, *>?, placement: Function1<*, *>): Observer =
        Observer(
            real.layout(
                width,
                height,
                alignmentLines as Map<AlignmentLine, Int>,
                rulers?.let { block -> { (block as Function1<Any?, Any?>).invoke(this) } },
            ) {
                (placement as Function1<Any?, Any?>).invoke(BlockScope(this))
            },
        )
}

/** A layout lambda's measurable child (androidx.compose.ui.layout.Measurable). */
class MeasurableNode(real: androidx.compose.ui.layout.Measurable) : Measurable(real)

/** A layout's rulers (kind 23: it sets none of its own, so its children see its parent's). */
class RulerBlock(private val kind: Byte) : Function1<RulerScope, Unit> {
    override fun invoke(scope: RulerScope) {
    }
}

/** A layout's placement (kind 0): its one measured [child] at the layout's top left. */
class PlaceBlock(private val child: ChildBounds, private val kind: Byte) : Function1<BlockScope, Unit> {
    override fun invoke(scope: BlockScope) {
        with(scope.real) { child.real.place(0, 0) }
    }
}

/** A list's placeholder while it loads: skeleton rows. */
object LoadingRows {
    @JvmStatic
    @Composable
    fun show(modifier: Modifier? = null) {
        iconsIcon(ModifierBox.unwrap(modifier).padding(16.dp), 3, IconStyle.DEFAULT)
    }
}

/** A lazy item's modifier as the lists build it, with [combine] to add another. */
class ItemModifier(@JvmField val real: Modifier) {
    fun combine(other: Modifier): ModifierBox = ModifierBox.chain(real, other)
}

/** The modifiers of a list's items. */
object ItemModifiers {
    /** The item animates its moves within the list. */
    @JvmStatic
    fun forItem(scope: LazyItemScope): ItemModifier = ItemModifier(with(scope) { Modifier.animateItem() })

    @JvmField
    val FILL: ModifierBox = ModifierBox.of(Modifier.fillMaxWidth())
}

/** A feed's items: the modifier of an item and the item shown when the feed has nothing in it. */
object ListItems {
    /** The item animates its moves and fills the list's width. */
    @JvmStatic
    fun itemModifier(scope: LazyItemScope): ModifierBox = ModifierBox.of(with(scope) { Modifier.animateItem().fillMaxWidth() })

    /** The activity feed with nothing in it. */
    @JvmStatic
    @Composable
    fun render(modifier: Modifier?) {
        Box(ModifierBox.unwrap(modifier)) { ActivityEmptyItem() }
    }
}

/** Chips: a picker chip (a choice that opens its picker) and a filter chip. */
object Chips {
    /** A picker chip named [label], led by [member]'s avatar or the drawable [icon]; a tap calls [onClick]. */
    @JvmStatic
    @Composable
    fun pickerChip(label: String, onClick: () -> Unit, modifier: Modifier? = null, member: ExpenseMember? = null, icon: Int? = null) {
        AssistChip(
            onClick = onClick,
            label = { Text(label) },
            modifier = ModifierBox.unwrap(modifier),
            leadingIcon = when {
                member != null -> ({ Avatar(member, Modifier.size(18.dp), AvatarSize.Xs, jz1.wrap(currentComposer), 0, 0) })
                icon != null -> ({ Icon(painterResource(icon), null, Modifier.size(18.dp)) })
                else -> null
            },
            trailingIcon = { Icon(painterResource(R.drawable.ic_chevron_right), null, Modifier.size(18.dp)) },
        )
    }

    /** A filter chip (ChipSurface.filterChip), led by the drawable [icon] when there is one. */
    @JvmStatic
    @Composable
    fun filterChip(
        label: String,
        selected: Boolean,
        onClick: () -> Unit,
        modifier: Modifier? = null,
        style: androidx.compose.ui.text.TextStyle? = null,
        icon: Int? = null,
        showCheck: Boolean = false,
    ) {
        ChipSurface.filterChip(label, selected, onClick, modifier, style, icon ?: 0, showCheck)
    }
}

/** The swipe-back surface's strip: its vertical padding and height in dp, and its shape. */
object SwipeDefaults {
    @JvmField
    val PADDING: Float = 8f

    @JvmField
    val HEIGHT: Float = 4f

    @JvmField
    val SHAPE: androidx.compose.ui.graphics.Shape = RoundedCornerShape(50)
}
