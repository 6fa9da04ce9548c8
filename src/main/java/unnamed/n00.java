package unnamed;

/** kotlinx.serialization's Boolean serializer under a shrunk name. */
public final class n00 {
    public static final dt2 a = BooleanSerializer.INSTANCE;

    private n00() {
    }
}
