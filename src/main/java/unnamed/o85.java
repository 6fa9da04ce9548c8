package unnamed;

/** kotlinx.serialization's String serializer under a shrunk name. */
public final class o85 {
    public static final dt2 a = TextSerializer.INSTANCE;

    private o85() {
    }
}
