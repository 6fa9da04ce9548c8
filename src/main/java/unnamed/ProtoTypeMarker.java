package unnamed;

/**
 * Shared stateless consumer whose accept throws on every path.
 */
public final class ProtoTypeMarker implements Consumer {
    public static final ProtoTypeMarker INSTANCE = new ProtoTypeMarker();

    static {
        // Runs once at class initialization, after INSTANCE is assigned.
        EncoderDescriptors.finish(ComposerError.annotate(ProtoTarget.class, EncoderDescriptors.nextTag(ComposerError.annotate(ProtoTarget.class, new FieldTag(1)), 2)));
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
