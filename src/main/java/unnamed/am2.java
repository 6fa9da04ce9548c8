package unnamed;

/** kotlinx.serialization's Int serializer under a shrunk name. */
public final class am2 {
    public static final dt2 a = IntSerializer.INSTANCE;

    private am2() {
    }
}
