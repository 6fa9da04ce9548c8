/*
 * Enumerates the six access states of a group: Creating, Active, Revoked, Deleted, NoAccess and
 * Unclaimed, with no data attached to any of them.
 */
package dev.alnotix.evensteven.data.db;

import kotlin.enums.EnumEntries;
import unnamed.EnumEntryFactory;

// Access state of a group.
public enum GroupAccess {
    Creating,
    Active,
    Revoked,
    Deleted,
    NoAccess,
    Unclaimed;

    private static final EnumEntries entries = EnumEntryFactory.of(new GroupAccess[]{
            Creating,
            Active,
            Revoked,
            Deleted,
            NoAccess,
            Unclaimed
    });
}
