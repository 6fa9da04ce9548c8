/*
 * The idle upload state, shared as one instance; fileName returns null because no file is picked.
 */
package unnamed;

/** No export file picked yet. */
public final class UploadIdle implements UploadState {
    public static final UploadIdle INSTANCE = new UploadIdle();

    private UploadIdle() {
    }

    @Override
    public String fileName() {
        return null;
    }
}
