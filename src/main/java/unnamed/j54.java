package unnamed;

/** kotlinx.serialization.descriptors.PrimitiveKind kinds under a shrunk name: i is INT. */
public final class j54 {
    public static final kotlinx.serialization.descriptors.PrimitiveKind i = kotlinx.serialization.descriptors.PrimitiveKind.INT.INSTANCE;

    private j54() {
    }
}
