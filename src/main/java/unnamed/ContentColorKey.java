package unnamed;

/** The local of the colours drawn on palette colours ({@link ContentColor#LOCAL}) under this file's name. */
public final class ContentColorKey {
    public static final ib1 INSTANCE = ContentColor.LOCAL;

    private ContentColorKey() {
    }
}
