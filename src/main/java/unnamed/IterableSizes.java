package unnamed;

import java.util.Collection;

/**
 * The initial capacity of a list built from an iterable: its size when it is a collection, else the
 * default (kotlin.collections.CollectionsKt.collectionSizeOrDefault).
 */
public final class IterableSizes {
    private IterableSizes() {
    }

    public static int collectionSizeOrDefault(Iterable iterable, int defaultSize) {
        return iterable instanceof Collection ? ((Collection) iterable).size() : defaultSize;
    }

    public static int sizeOrDefault(Iterable iterable, int defaultSize) {
        return collectionSizeOrDefault(iterable, defaultSize);
    }
}
