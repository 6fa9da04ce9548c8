package unnamed

import androidx.compose.material.ripple.RippleAlpha
import androidx.compose.material.ripple.createRippleModifierNode
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.LocalContentColor
import androidx.compose.material3.RippleConfiguration
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.ColorProducer
import androidx.compose.ui.graphics.isSpecified
import androidx.compose.ui.node.CompositionLocalConsumerModifierNode
import androidx.compose.ui.node.DelegatableNode
import androidx.compose.ui.node.DelegatingNode
import androidx.compose.ui.node.ObserverModifierNode
import androidx.compose.ui.node.currentValueOf
import androidx.compose.ui.node.observeReads
import androidx.compose.ui.unit.dp

/**
 * The theme-aware ripple node (material3's ripple): it watches LocalRippleConfiguration and, through SheetToggleAction
 * kind 0, attaches a ripple (SheetDragConnection) while a configuration is present and removes it when ripples are off.
 */
class SheetHost(
    @JvmField val scrollState: ScrollState2,
    @JvmField val enabled: Boolean,
    @JvmField val factor: Float,
    @JvmField val color: ColorProducer,
) : DelegatingNode(), CompositionLocalConsumerModifierNode, ObserverModifierNode {
    @JvmField var dragConnection: SheetDragConnection? = null

    fun addChild(node: DelegatableNode) {
        delegate(node)
    }

    fun removeChild(node: DelegatableNode) {
        undelegate(node)
    }

    override fun onAttach() {
        onObservedReadsChanged()
    }

    override fun onObservedReadsChanged() {
        observeReads { SheetToggleAction(this, 0).invoke() }
    }
}

/** The ripple colour of a SheetHost: its own colour if given, else the configured ripple colour, else the content colour. */
@OptIn(ExperimentalMaterial3Api::class)
class SheetDragStart(@JvmField val host: SheetHost, @JvmField val kind: Byte) : ColorProducer {
    override fun invoke(): Color {
        val given = host.color.invoke()
        if (given.isSpecified) return given
        val configured = LabelRow.readLocal(host, SheetKeys.key) as RippleConfiguration?
        return if (configured != null && configured.color.isSpecified) configured.color else host.currentValueOf(LocalContentColor)
    }
}

/** The ripple a SheetHost attaches: the ripple library's node over the host's interaction source, bounds, radius and colour. */
class SheetDragConnection(
    source: ScrollState2,
    bounded: Boolean,
    radius: Float,
    color: SheetDragStart,
    alpha: SheetToggleAction,
) : DelegatingNode() {
    init {
        delegate(createRippleModifierNode(source.real, bounded, radius.dp, color) { alpha.invoke() as? RippleAlpha ?: SheetDefaults.spec.rippleAlpha })
    }
}
