package unnamed;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

/** Enum support: the entries list of an enum class (kotlin.enums.EnumEntriesKt.enumEntries). */
public final class EnumSupport {
    private EnumSupport() {
    }

    public static <E extends Enum<E>> EnumEntries<E> entriesOf(E[] entries) {
        return EnumEntriesKt.enumEntries(entries);
    }

    /**
     * The values of an enum that the shrinker turned into plain ints: one per constant, each its
     * ordinal plus one (0 stands for null).
     */
    public static int[] entries(int count) {
        int[] values = new int[count];
        for (int i = 0; i < count; i++) {
            values[i] = i + 1;
        }
        return values;
    }
}
