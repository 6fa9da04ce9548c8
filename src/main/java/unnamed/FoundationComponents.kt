package unnamed

import androidx.compose.foundation.ScrollState
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.ButtonColors
import androidx.compose.material3.ButtonDefaults
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.draw.clipToBounds
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.unit.dp

/** material3 ButtonColors as the files hold them. */
class m30(@JvmField val real: ButtonColors) {
    override fun equals(other: Any?): Boolean = other is m30 && other.real == real

    override fun hashCode(): Int = real.hashCode()
}

/** foundation ScrollState as the files hold it. */
class ln4(@JvmField val real: ScrollState) {
    override fun equals(other: Any?): Boolean = other is ln4 && other.real == real

    override fun hashCode(): Int = real.hashCode()
}

/** Foundation modifiers and material3 defaults with value-class arguments as plain values, for the Java holders. */
object FoundationComponents {
    /** ButtonDefaults.buttonColors(containerColor). */
    @JvmStatic
    @Composable
    fun buttonColors(containerColor: Long): m30 = m30(ButtonDefaults.buttonColors(containerColor = Color(containerColor.toULong())))

    /** rememberScrollState(). */
    @JvmStatic
    @Composable
    fun rememberScroll(): ln4 {
        val state = rememberScrollState()
        return ln4(state)
    }

    /** Modifier.verticalScroll(state, enabled). */
    @JvmStatic
    fun verticalScroll(modifier: Modifier?, state: ln4, enabled: Boolean): Modifier =
        (modifier ?: Modifier).verticalScroll(state.real, enabled)

    /** Modifier.border(width, color, shape). */
    @JvmStatic
    fun border(modifier: Modifier?, width: Float, color: Long, shape: Shape): Modifier =
        (modifier ?: Modifier).border(width.dp, Color(color.toULong()), shape)

    /** Modifier.clickable(enabled, onClickLabel, role, onClick); role is the library's Role or its int value. */
    @JvmStatic
    fun clickable(modifier: Modifier?, enabled: Boolean, onClickLabel: String?, role: Any?, onClick: () -> Unit): Modifier =
        (modifier ?: Modifier).clickable(enabled = enabled, onClickLabel = onClickLabel, role = roleOf(role), onClick = onClick)

    /** Modifier.clip(shape). */
    @JvmStatic
    fun clip(modifier: Modifier?, shape: Shape): Modifier = (modifier ?: Modifier).clip(shape)

    /** Modifier.clipToBounds(). */
    @JvmStatic
    fun clipToBounds(modifier: Modifier?): Modifier = (modifier ?: Modifier).clipToBounds()
}

/** A Role given as the library's value, as a SemanticRole or as its int (0 Button, 1 Checkbox, 2 Switch, 3 RadioButton, 4 Tab, 5 Image, 6 DropdownList). */
internal fun roleOf(role: Any?): Role? =
    when (role) {
        null -> null
        is Role -> role
        is Int -> when (role) {
            0 -> Role.Button
            1 -> Role.Checkbox
            2 -> Role.Switch
            3 -> Role.RadioButton
            4 -> Role.Tab
            5 -> Role.Image
            6 -> Role.DropdownList
            else -> null
        }
        is SemanticRole -> role.toRole()
        else -> throw IllegalArgumentException("not a Role: $role")
    }
