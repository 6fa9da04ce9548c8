@file:JvmName("SplitModeParts")

package unnamed

import androidx.compose.animation.animateColorAsState
import androidx.compose.animation.core.AnimationSpec
import androidx.compose.foundation.layout.IntrinsicSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.selection.selectable
import androidx.compose.foundation.selection.selectableGroup
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Icon
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.State
import androidx.compose.runtime.staticCompositionLocalOf
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import androidx.compose.ui.semantics.clearAndSetSemantics
import androidx.compose.ui.unit.dp
import java.util.concurrent.ConcurrentHashMap

// The split-mode chooser's parts (SplitModeSelector): the animated colours, the chip shape, the
// radio-button role, the icon and the currency sign shown in place of an icon.

/** A packed colour (Compose Color value) as the chooser reads an animated colour. */
class ColorPalette2(@JvmField val value: Long)

/** An animated colour's state (animateColorAsState); getValue gives the current colour. */
class ColorAnimation(private val real: State<Color>) {
    fun getValue(): ColorPalette2 = ColorPalette2(real.value.value.toLong())
}

private val animateColorBlock: @Composable (Long, AnimationSpec<Color>, String) -> ColorAnimation = { target, spec, label ->
    ColorAnimation(animateColorAsState(Color(target.toULong()), spec, label))
}

/** AnimatedColor: a colour animated towards its target. */
object AnimatedColor {
    /** The colour animated to [target] (packed) with [spec], labelled [label] (animateColorAsState). */
    @JvmStatic
    @Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")
    fun animate(target: Long, spec: AnimationSpec<*>, label: String, composer: Composer, changed: Int, defaults: Int): ColorAnimation =
        asFunction<Function5<Any?, Any?, Any?, Composer, Int, ColorAnimation>>(animateColorBlock).invoke(target, spec, label, composer, 0)
}

/** ClipModifiers: Modifier.clip. */
object ClipModifiers {
    @JvmStatic
    fun clip(modifier: Modifier, shape: Shape): ModifierBox = ModifierBox.of(modifier.clip(shape))
}

/** The app's shapes: a split-mode chip's shape. */
class AppShapes(@JvmField val chipShape: Shape)

/** The local of the app's shapes; unprovided, chips have 16 dp corners. */
object LocalAppShapes {
    @JvmField
    val INSTANCE = staticCompositionLocalOf { AppShapes(RoundedCornerShape(16.dp)) }
}

/** An accessibility role boxed by its value (Role: 0 Button, 1 Checkbox, 2 Switch, 3 RadioButton, 4 Tab, 5 Image, 6 DropdownList). */
class ColorLambda(@JvmField val value: Int) {
    fun role(): Role = roleOf(value) ?: Role.DropdownList
}

/** [modifier] selectable as [selected] with [role], doing [onClick] (Modifier.selectable). */
fun selectableWithRole(modifier: Modifier, selected: Boolean, role: ColorLambda?, onClick: () -> Unit): ModifierBox =
    ModifierBox.of(modifier.selectable(selected, role = role?.role(), onClick = onClick))

/** Semantics blocks of the chooser, picked by kind: 11 sets nothing (the currency sign is left out of the semantics). */
class ResultHolder(@JvmField val kind: Byte) : Callback<Any?, Any?> {
    override fun invoke(p1: Any?): Any? = Unit
}

/** [modifier] with its semantics cleared and set by [properties] (Modifier.clearAndSetSemantics). */
fun clearedSemantics(modifier: Modifier, properties: Callback<Any?, Any?>): ModifierBox =
    ModifierBox.of(modifier.clearAndSetSemantics { properties.invoke(this as SemanticsPropertyReceiver) })

/** The density as the chooser reads it: toSp turns dp into the packed TextUnit. */
interface ScreenDensity {
    fun toSp(dp: Float): Long
}

/** The chooser's density local: LocalDensity read as a [ScreenDensity]. */
object DensityDefaults {
    @JvmField
    val LOCAL_DENSITY: TextStyleKey = ib1.of(
        androidx.compose.runtime.compositionLocalWithComputedDefaultOf<ScreenDensity> {
            val density = androidx.compose.ui.platform.LocalDensity.currentValue
            object : ScreenDensity {
                override fun toSp(dp: Float): Long = dpToSp(density, dp)
            }
        },
    )
}

/** ResourceNames: currency signs, made once per code. */
object ResourceNames {
    @JvmField
    val CACHE = ConcurrentHashMap<String, String>()

    /** The sign of the currency [code] in the device locale (the code itself when unknown). */
    @JvmStatic
    fun normalize(code: String): String = CACHE.getOrPut(code) { AmountFormatter.symbolOf(code) }
}

private val tintedIconBlock: @Composable (Painter, String?, Modifier, Long) -> Unit = { painter, description, modifier, tint ->
    Icon(painter, description, modifier, Color(tint.toULong()))
}

/** TintedIcon: an icon drawn in a given colour. */
object TintedIcon {
    @JvmStatic
    @Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")
    fun show(painter: Painter, description: String?, modifier: Modifier?, tint: Long, composer: Composer, changed: Int, defaults: Int) {
        asFunction<Function6<Any?, Any?, Any?, Any?, Composer, Int, Unit>>(tintedIconBlock)
            .invoke(painter, description, modifier ?: Modifier, tint, composer, 0)
    }
}

/** IconModifiers: the chooser's group as one selectable group (Modifier.selectableGroup). */
object IconModifiers {
    @JvmStatic
    fun decorate(modifier: Modifier): ModifierBox = ModifierBox.of(modifier.selectableGroup())
}

/** RowModifiers: a row across the full width, as high as its tallest option (the options fill its height). */
object RowModifiers {
    @JvmStatic
    fun fullWidth(): ModifierBox = ModifierBox.of(Modifier.fillMaxWidth().height(IntrinsicSize.Min))
}
