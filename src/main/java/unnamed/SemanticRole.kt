package unnamed

import androidx.compose.ui.semantics.Role

/** A semantics Role as the files box it: by its number (0 Button, 1 Checkbox, 2 Switch, 3 RadioButton, 4 Tab, 5 Image, 6 DropdownList). */
class SemanticRole(@JvmField val value: Int) {
    /** The real Role of this number. */
    fun toRole(): Role = when (value) {
        0 -> Role.Button
        1 -> Role.Checkbox
        2 -> Role.Switch
        3 -> Role.RadioButton
        4 -> Role.Tab
        5 -> Role.Image
        6 -> Role.DropdownList
        else -> throw IllegalArgumentException("Role $value")
    }

    override fun equals(other: Any?): Boolean = other is SemanticRole && other.value == value

    override fun hashCode(): Int = value

    override fun toString(): String = toRole().toString()
}
