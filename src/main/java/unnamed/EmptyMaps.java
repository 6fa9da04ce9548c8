package unnamed;

import java.util.Map;

import kotlin.collections.MapsKt;

/** The empty map (MapsKt.emptyMap) and R8 outlines of index messages. */
public final class EmptyMaps {
    public static final Map EMPTY = MapsKt.emptyMap();

    private EmptyMaps() {
    }

    public static String withIndex(int index, String prefix) {
        return prefix + index;
    }

    public static String withIndexPair(int index, int length, String prefix, String separator) {
        return prefix + index + separator + length;
    }

    /** A new random id (UUID) for a local row or an idempotent request. */
    public static String newId() {
        return java.util.UUID.randomUUID().toString();
    }
}
