package unnamed;

/**
 * protobuf-lite's Internal.EnumVerifier for an enum field of the generated messages. The enums' value lists are not in the
 * tree, so every number is kept as it is read (as an open enum keeps it).
 */
public final class FieldVerifier implements com.google.protobuf.Internal.EnumVerifier {
    public static final FieldVerifier INSTANCE = new FieldVerifier();

    @Override
    public boolean isInRange(int number) {
        return true;
    }
}
