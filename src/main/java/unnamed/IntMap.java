package unnamed;

/** A map from int keys to values (androidx.collection SparseArrayCompat). */
public final class IntMap extends androidx.collection.SparseArrayCompat<Object> {
}
