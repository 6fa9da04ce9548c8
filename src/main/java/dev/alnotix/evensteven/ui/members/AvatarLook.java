/*
 * Three avatar styles, Initials, Emoji and Photo, exposed in declaration order through getEntries.
 */
package dev.alnotix.evensteven.ui.members;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

public enum AvatarLook {
    Initials,
    Emoji,
    Photo,;

    public static EnumEntries getEntries() {
        return $ENTRIES;
    }

    private static final EnumEntries $ENTRIES = EnumEntriesKt.enumEntries(values());
}
