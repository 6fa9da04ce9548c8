package unnamed

import dev.alnotix.evensteven.core.PaletteColor

/**
 * How a member is drawn: the name (its initials stand in the avatar), the palette colour, and an
 * emoji or a photo in place of the initials; [label] is the colour it is labelled with. Made from
 * Java with (name, color, emoji, photo, mask of the arguments left at their defaults) or from a
 * member record with (id, name, color, emoji, photo) (the record's argument is named initials).
 */
class ExpenseMember(
    @JvmField val name: String,
    @JvmField val color: PaletteColor,
    @JvmField val emoji: String?,
    @JvmField val photo: Any?,
    @Suppress("UNUSED_PARAMETER") defaults: Int,
) {
    @JvmField var id: String? = null
    @JvmField var initials: String = initialsOf(name)

    /** The avatar of the member [id] as edited: its name, colour, emoji and photo. */
    constructor(name: String, color: PaletteColor, emoji: String?, photo: Any?, id: String) : this(name, color, emoji, photo, 0) {
        this.id = id
    }

    constructor(id: String, name: String, color: PaletteColor, initials: String?, value: Any?) : this(name, color, initials, value, 0) {
        this.id = id
    }

    /** The photo, under the name some screens use. */
    @JvmField val value: Any? = photo

    @JvmField val label: PaletteColor = color

    override fun equals(other: Any?): Boolean =
        other is ExpenseMember && other.id == id && other.name == name && other.color == color &&
            other.emoji == emoji && other.photo == photo && other.initials == initials

    override fun hashCode(): Int = listOf(id, name, color, emoji, photo, initials).hashCode()

    override fun toString(): String = "ExpenseMember(id=$id, name=$name, color=$color, emoji=$emoji, photo=$photo)"

    companion object {
        /** Up to two initials: of the first two words, or the first letter of a single word. */
        @JvmStatic
        fun initialsOf(name: String): String {
            val words = name.trim().split(Regex("\\s+")).filter { it.isNotEmpty() }
            return when {
                words.isEmpty() -> ""
                words.size == 1 -> words[0].substring(0, words[0].offsetByCodePoints(0, 1)).uppercase()
                else -> words.take(2).joinToString("") { it.substring(0, it.offsetByCodePoints(0, 1)) }.uppercase()
            }
        }
    }
}
