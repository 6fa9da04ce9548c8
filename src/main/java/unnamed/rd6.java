package unnamed;

/** The enum verifiers (protobuf-lite's Internal.EnumVerifier) of the {@link we6} fields, under their shrunk names. */
public final class rd6 {
    public static final com.google.protobuf.Internal.EnumVerifier d = FieldVerifier.INSTANCE;
    public static final com.google.protobuf.Internal.EnumVerifier e = FieldVerifier.INSTANCE;
}
