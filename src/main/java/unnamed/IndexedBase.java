package unnamed;

/** Base of the small indexed values (ByteIndexed) that are emitted as markers. */
public abstract class IndexedBase {
}
