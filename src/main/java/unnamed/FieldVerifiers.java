package unnamed;

/** The enum verifiers (protobuf-lite's Internal.EnumVerifier) that the generated messages list in their field info. */
public final class FieldVerifiers {
    public static final com.google.protobuf.Internal.EnumVerifier enumVerifier = FieldVerifier.INSTANCE;
}
