package unnamed;

/** The kinds of kotlinx.serialization.descriptors.PrimitiveKind that the app's serializers name. */
public final class PrimitiveKind {
    public static final kotlinx.serialization.descriptors.PrimitiveKind STRING = kotlinx.serialization.descriptors.PrimitiveKind.STRING.INSTANCE;

    private PrimitiveKind() {
    }
}
