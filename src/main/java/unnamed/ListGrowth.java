/*
 * Makes the list field at an offset within a message writable, swapping in a mutable copy when
 * needed.
 */
package unnamed;

public final class ListGrowth {
    public static ProtoList ensureCapacity(long offset, Object message) {
        ProtoList list = (ProtoList) UnsafeAccess.getObject(offset, message);
        if (!((AbstractProtoList) list).isMutable) {
            int size = list.size();
            // An empty list gets capacity 10 and any other list doubles, so size 6 gives 12.
            list = list.mutableCopyWithCapacity(size == 0 ? 10 : size << 1);
            UnsafeAccess.putObject(offset, message, list);
        }
        return list;
    }
}
