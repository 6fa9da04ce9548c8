package unnamed

import androidx.compose.animation.core.AnimationVector2D
import androidx.compose.animation.core.TwoWayConverter
import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.interaction.PressInteraction
import androidx.compose.runtime.DisposableEffectResult
import androidx.compose.runtime.DisposableEffectScope
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.snapshotFlow
import androidx.compose.ui.input.pointer.PointerInputEventHandler
import androidx.compose.ui.input.pointer.PointerInputScope
import androidx.compose.ui.geometry.Offset as GeometryOffset
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

// The effects and pointer handlers of ScreenContentLambda's modifier kinds: a text field's tap and
// press handling (the default kind) and the selection magnifier's animated position (kind 25).

/** Offsets (as the files box them) to and from animation vectors; an unspecified offset stays unspecified. */
object OffsetVectors {
    private const val UNSPECIFIED = 0x7fc000007fc00000L

    @JvmField
    val UNSPECIFIED_SAFE: TwoWayConverter<Any?, AnimationVector2D> = TwoWayConverter(
        convertToVector = { value ->
            val packed = Offset.of(value).packed
            if (packed and 0x7fffffff7fffffffL == UNSPECIFIED) AnimationVector2D(Float.NaN, Float.NaN)
            else AnimationVector2D(Offset.x(packed), Offset.y(packed))
        },
        convertFromVector = { vector ->
            if (vector.v1.isNaN() && vector.v2.isNaN()) Offset(UNSPECIFIED) else Offset(Offset.pack(vector.v1, vector.v2))
        },
    )

    /** The library's Offset for a boxed one. */
    @JvmStatic
    fun toGeometry(value: Any?): GeometryOffset = GeometryOffset(Offset.of(value).packed)

    /** Whether the boxed offset is specified (neither coordinate NaN). */
    @JvmStatic
    fun isSpecified(value: Any?): Boolean = Offset.of(value).packed and 0x7fffffff7fffffffL != UNSPECIFIED
}

/**
 * The magnifier's follow effect (kind 3): each new [target] position animates the magnifier there
 * with the magnifier's spring (Constants.DefaultSeed) when it moves to another line, and snaps to it along a line.
 */
@Suppress("UNCHECKED_CAST")
class FollowTarget(
    private val target: State<Any?>,
    private val animation: AnimatedValue,
    completion: Any?,
    private val kind: Byte,
) : ComposeFunction2<Any?, Any?, Any?> {
    private val block: suspend CoroutineScope.() -> Unit = {
        snapshotFlow { target.value }.collect { next ->
            val current = animation.real.value
            if (OffsetVectors.isSpecified(current) && OffsetVectors.isSpecified(next) &&
                Offset.y(Offset.of(next).packed) != Offset.y(Offset.of(current).packed)
            ) {
                launch { animation.animateTo(next, Constants.DefaultSeed) }
            } else {
                animation.real.snapTo(next)
            }
        }
    }

    override fun invoke(scope: Any?, continuation: Any?): Any? =
        (block as Function2<Any?, Any?, Any?>).invoke(scope, continuation)
}

/** The magnifier's position (kind 13): the animated offset as the library's Offset. */
class OffsetBlock(private val state: State<Any?>, private val kind: Byte) : ActionLike<Any?> {
    override fun invoke(): Any? = OffsetVectors.toGeometry(state.value)
}

/**
 * A text field's press and tap handling: a press is reported to [interactions] (and released or
 * cancelled when it ends); a tap hands its position to the latest [onTap].
 */
@Suppress("UNCHECKED_CAST")
class PointerAction(
    private val scope: CoroutineScope,
    private val pressed: MutableState<Any?>,
    private val interactions: MutableInteractionSource?,
    private val onTap: State<Any?>,
) : PointerInputEventHandler {
    override suspend fun PointerInputScope.invoke() {
        detectTapGestures(
            onPress = { position ->
                scope.launch {
                    (pressed.value as PressInteraction.Press?)?.let { old ->
                        interactions?.emit(PressInteraction.Cancel(old))
                        pressed.value = null
                    }
                    val press = PressInteraction.Press(position)
                    interactions?.emit(press)
                    pressed.value = press
                }
                val released = tryAwaitRelease()
                scope.launch {
                    (pressed.value as PressInteraction.Press?)?.let { old ->
                        interactions?.emit(if (released) PressInteraction.Release(old) else PressInteraction.Cancel(old))
                        pressed.value = null
                    }
                }
            },
            onTap = { position -> (onTap.value as Function1<Any?, Any?>).invoke(position) },
        )
    }
}

/** A text field's press effect (kind 13): when it leaves, a press still held is cancelled. */
class ValueSetterLambda(
    private val pressed: MutableState<Any?>,
    private val interactions: MutableInteractionSource?,
    private val kind: Byte,
) : Callback<Any?, Any?> {
    override fun invoke(scope: Any?): Any? {
        scope as DisposableEffectScope
        return object : DisposableEffectResult {
            override fun dispose() {
                (pressed.value as PressInteraction.Press?)?.let { old ->
                    interactions?.tryEmit(PressInteraction.Cancel(old))
                    pressed.value = null
                }
            }
        }
    }
}
