package unnamed;

/**
 * Room's multi-instance invalidation callback (AIDL androidx.room.IMultiInstanceInvalidationCallback) under the
 * name the proxy uses: setStrings is onInvalidation.
 */
public interface RemoteService extends androidx.room.IMultiInstanceInvalidationCallback {
    void setStrings(String[] strings) throws android.os.RemoteException;

    @Override
    default void onInvalidation(String[] tables) throws android.os.RemoteException {
        setStrings(tables);
    }
}
