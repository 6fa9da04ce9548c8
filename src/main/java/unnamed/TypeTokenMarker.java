package unnamed;

/**
 * Shared stateless consumer; accept never returns normally, since both of its paths throw.
 */
public final class TypeTokenMarker implements Consumer {
    public static final TypeTokenMarker INSTANCE = new TypeTokenMarker();

    static {
        // Runs once at class initialization, after INSTANCE above has been assigned.
        EncoderDescriptors.finish(EncoderDescriptors.properties(Target.class, EncoderDescriptors.nextTag(EncoderDescriptors.properties(Target.class, EncoderDescriptors.nextTag(EncoderDescriptors.properties(Target.class, EncoderDescriptors.nextTag(EncoderDescriptors.properties(Target.class, new Tag(1)), 2)), 3)), 4)));
    }

    @Override
    public final void accept(Object value, Object target) {
        // Only a null value reaches the handle; any other value is not of the handled type.
        if (value == null) {
            Handle handle = (Handle) target;
            throw null;
        }
        throw new ClassCastException();
    }
}
