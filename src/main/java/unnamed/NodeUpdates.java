package unnamed;

/** Updater.set of the compound key hash under this file's names. */
public final class NodeUpdates {
    private NodeUpdates() {
    }

    /** Sets hash with setter when the node is new or the hash changed. */
    public static void applyKeyHash(int hash, androidx.compose.runtime.Composer composer, Object setter, androidx.compose.runtime.Composer sameComposer) {
        jz1.updaterSet(setter, composer, hash);
    }

    /** Sets hash with setter when the node is new or the hash changed. */
    public static void setCompositeKeyHash(int hash, androidx.compose.runtime.Composer composer, Object setter, androidx.compose.runtime.Composer sameComposer) {
        jz1.updaterSet(setter, composer, hash);
    }
}
