package unnamed;

/** The enum verifiers (protobuf-lite's Internal.EnumVerifier) of the {@link ImageOptions} fields. */
public final class ImageOptionVerifiers {
    public static final com.google.protobuf.Internal.EnumVerifier HEIGHT = FieldVerifier.INSTANCE;
    public static final com.google.protobuf.Internal.EnumVerifier COMMON = FieldVerifier.INSTANCE;
}
