package unnamed;

/** protobuf-lite's Internal.EnumVerifier for the quality field of {@link ImageOptions}; hands on to {@link FieldVerifier}. */
public final class QualityVerifier implements com.google.protobuf.Internal.EnumVerifier {
    public static final QualityVerifier INSTANCE = new QualityVerifier();

    @Override
    public boolean isInRange(int number) {
        return FieldVerifier.INSTANCE.isInRange(number);
    }
}
