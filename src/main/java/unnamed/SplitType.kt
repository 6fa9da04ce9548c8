package unnamed

import dev.alnotix.evensteven.core.split.SplitMode

/**
 * How an entry is split: the [mode], the per-member [parts] (value meaning depends on the mode)
 * and, for an Items split, the itemized lines with the members sharing each.
 */
data class SplitType(
    @JvmField val mode: SplitMode,
    @JvmField val parts: List<SplitPart>,
    @JvmField val items: List<SplitItem>,
) {
    /** Bit 2 of [defaults] leaves [parts] empty and bit 4 leaves [items] empty. */
    constructor(mode: SplitMode, parts: List<SplitPart>?, items: List<SplitItem>?, defaults: Int) : this(
        mode,
        if (defaults and 2 != 0 || parts == null) emptyList() else parts,
        if (defaults and 4 != 0 || items == null) emptyList() else items,
    )
}
