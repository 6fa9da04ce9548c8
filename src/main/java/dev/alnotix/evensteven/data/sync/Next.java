/*
 * Three outcomes, Next, Pause and Stop, which SyncSwitchMaps numbers 1 to 3.
 */
package dev.alnotix.evensteven.data.sync;

import kotlin.enums.EnumEntries;
import unnamed.EnumEntryFactory;

enum Next {
    Next,
    Pause,
    Stop;

    private static final EnumEntries entries = EnumEntryFactory.of(new Next[]{Next, Pause, Stop});
}
