package unnamed;

/**
 * Provides a utility method to get a mutable list from a field by its offset.
 */
public final class UnsafeListUtil {

  /**
   * Get the list stored at a field offset. If the list is not mutable, a mutable copy
   * (capacity 10 when empty, else twice the size) is stored in its place.
   *
   * @param offset The offset of the field in the object.
   * @param obj    The object containing the field.
   * @return The mutable list.
   */
  public static ProtoList mutableListAt(long offset, Object obj) {

    ProtoList list = (ProtoList) UnsafeAccess.getObject(offset, obj);
    if (!((MutableProtoList) list).isMutable) {
      MutableProtoList legacy = (MutableProtoList) list;
      int size = legacy.size;
      list = legacy.mutableCopyWithCapacity(size == 0 ? 10 : size << 1);
      UnsafeAccess.putObject(offset, obj, list);
    }
    return list;
  }

}
