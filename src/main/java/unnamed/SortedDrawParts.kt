package unnamed

import androidx.compose.ui.geometry.Rect
import androidx.compose.ui.graphics.Canvas
import androidx.compose.ui.graphics.ClipOp
import androidx.compose.ui.graphics.Paint
import androidx.compose.ui.graphics.Path
import androidx.compose.ui.graphics.drawscope.ContentDrawScope
import androidx.compose.ui.graphics.drawscope.drawIntoCanvas
import androidx.compose.ui.graphics.layer.GraphicsLayer
import androidx.compose.ui.graphics.layer.drawLayer
import androidx.compose.ui.layout.AlignmentLine
import androidx.compose.ui.layout.MeasureResult
import androidx.compose.ui.unit.Constraints
import androidx.compose.ui.unit.LayoutDirection

// A third set of names the files give the layout and draw pieces of a node (see LayoutBridge.kt, LayoutNodeParts.kt),
// each handing its calls on to the real one.

/** A measure scope (androidx.compose.ui.layout.MeasureScope) under the name MeasuringScope; a density in the files' form. */
class MeasuringScope(@JvmField val real: androidx.compose.ui.layout.MeasureScope) : w41 {
    override val density: Float get() = real.density
    override val fontScale: Float get() = real.fontScale

    fun getLayoutDirection(): LayoutDirection = real.layoutDirection

    /** layout(width, height, alignmentLines) { placement(BlockScope) }. */
    @Suppress("UNCHECKED_CAST")
    fun layout(width: Int, height: Int, alignmentLines: Map<*, *>, placement: Function1<*, *>): MeasureOutcome =
        MeasureOutcome(real.layout(width, height, alignmentLines as Map<AlignmentLine, Int>) {
            (placement as Function1<Any?, Any?>).invoke(BlockScope(this))
        })
}

/** A measurable child (androidx.compose.ui.layout.Measurable) under the name MeasurableChild: measure takes packed constraints. */
class MeasurableChild(@JvmField val real: androidx.compose.ui.layout.Measurable) {
    fun measure(constraints: Long): ChildBounds = ChildBounds(real.measure(Constraints(constraints)))
}

/** A layout's measure result under the name MeasureOutcome. */
class MeasureOutcome(@JvmField val real: MeasureResult) : MeasureResult by real, unnamed.MeasureResult

/** A layout modifier node (androidx.compose.ui.node.LayoutModifierNode) whose measure the files write with a [MeasuringScope]. */
interface LayoutCapableNode : androidx.compose.ui.node.LayoutModifierNode {
    fun measure(scope: MeasuringScope, measurable: MeasurableChild, constraints: Long): MeasureOutcome

    override fun androidx.compose.ui.layout.MeasureScope.measure(
        measurable: androidx.compose.ui.layout.Measurable,
        constraints: Constraints,
    ): MeasureResult = measure(MeasuringScope(this), MeasurableChild(measurable), constraintsPacked(constraints)).real
}

/** A draw modifier node (androidx.compose.ui.node.DrawModifierNode) whose draw the files write with a [DrawingScope]. */
interface DrawCapableNode : androidx.compose.ui.node.DrawModifierNode {
    fun draw(drawScope: DrawingScope)

    override fun ContentDrawScope.draw() {
        drawIntoCanvas { canvas ->
            draw(ContentDrawingScope(this, DrawTarget(DensityBox.of(this), layoutDirection, RealDrawCanvas(canvas), size.packedValue)))
        }
    }
}

/** A node that is told where it is laid out (androidx.compose.ui.node.LayoutAwareModifierNode). */
interface PositionAwareNode : androidx.compose.ui.node.LayoutAwareModifierNode

/** A node that observes the state its reads touch (androidx.compose.ui.node.ObserverModifierNode). */
interface ObservingNode : androidx.compose.ui.node.ObserverModifierNode

/** The files' draw scope over a real content draw scope: drawContent draws the node's content. */
class ContentDrawingScope(@JvmField val real: ContentDrawScope, target: DrawTarget) : DrawingScope(CanvasScope(target)) {
    override fun drawContent() {
        real.drawContent()
    }
}

/** The files' canvas over a real Compose canvas; a paint that is no real Paint draws with the default paint. */
class RealDrawCanvas(private val canvas: Canvas) : DrawCanvas {
    override fun save() = canvas.save()

    override fun restore() = canvas.restore()

    override fun drawPath(path: Path, paint: PaintHandle) {
        canvas.drawPath(path, paint as? Paint ?: Paint())
    }

    override fun clipRect(left: Float, top: Float, right: Float, bottom: Float, op: Int) {
        canvas.clipRect(Rect(left, top, right, bottom), if (op == 0) ClipOp.Difference else ClipOp.Intersect)
    }
}

/** Draws a real graphics layer in a content draw scope (drawLayer). */
fun drawGraphicsLayer(scope: ContentDrawScope, layer: GraphicsLayer) {
    scope.drawLayer(layer)
}
