/*
 * Builds arrays indexed by enum ordinal, once at class load, that map each EntryKind and SplitMode
 * constant to a fixed 1-based number, so switches do not depend on declaration order.
 */
package unnamed;

import dev.alnotix.evensteven.core.split.EntryKind;
import dev.alnotix.evensteven.core.split.SplitMode;

// Ordinal lookup tables used by switches over the split enums.
public abstract class SwitchMaps {
    public static final int[] ENTRY_KIND_ORDINALS;
    public static final int[] SPLIT_MODE_ORDINALS;

    static {
        // Sized from the runtime values() so every constant has a slot; a constant not listed
        // below keeps 0. For example, if Transfer had ordinal 0, slot 0 would hold 3.
        int[] entryKinds = new int[EntryKind.values().length];
        try {
            // Each assignment catches NoSuchFieldError, so a constant missing from the enum at
            // runtime leaves its slot at 0 instead of failing class initialization.
            entryKinds[EntryKind.Expense.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            entryKinds[EntryKind.Income.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            entryKinds[EntryKind.Transfer.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        ENTRY_KIND_ORDINALS = entryKinds;
        int[] splitModes = new int[SplitMode.values().length];
        try {
            splitModes[SplitMode.Equal.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            splitModes[SplitMode.Exact.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            splitModes[SplitMode.Percent.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            splitModes[SplitMode.Shares.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            splitModes[SplitMode.Adjust.ordinal()] = 5;
        } catch (NoSuchFieldError e) {}
        try {
            splitModes[SplitMode.Items.ordinal()] = 6;
        } catch (NoSuchFieldError e) {}
        try {
            splitModes[SplitMode.Imported.ordinal()] = 7;
        } catch (NoSuchFieldError e) {}
        SPLIT_MODE_ORDINALS = splitModes;
    }
}
