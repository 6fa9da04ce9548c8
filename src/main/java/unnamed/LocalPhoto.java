package unnamed;

/** A photo still on the device (not yet uploaded), by its content uri. */
public final class LocalPhoto implements PhotoSource {
    public final android.net.Uri uri;

    public LocalPhoto(android.net.Uri uri) {
        this.uri = uri;
    }
}
