package unnamed;

import dev.alnotix.evensteven.core.split.EntryKind;

/** The switch map of the activity feed's when over an EntryKind: 1 income, 2 transfer (0 for the others). */
public final class EntryKindMappings {
    public static final int[] $SwitchMap$dev$alnotix$evensteven$core$split$EntryKind;

    static {
        int[] map = new int[EntryKind.values().length];
        map[EntryKind.Income.ordinal()] = 1;
        map[EntryKind.Transfer.ordinal()] = 2;
        $SwitchMap$dev$alnotix$evensteven$core$split$EntryKind = map;
    }

    private EntryKindMappings() {
    }
}
