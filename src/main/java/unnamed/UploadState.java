package unnamed;

/** The import screen's picked export file; {@link UploadIdle} before one is picked. */
public interface UploadState {
    /** The picked file's display name, or null. */
    String fileName();
}
