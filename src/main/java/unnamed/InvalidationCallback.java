package unnamed;

/** Room's multi-instance invalidation callback (androidx.room.IMultiInstanceInvalidationCallback). */
public interface InvalidationCallback extends androidx.room.IMultiInstanceInvalidationCallback {
}
