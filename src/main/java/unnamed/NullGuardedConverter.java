/*
 * Shared Consumer whose static block finishes an encoder descriptor for Payload, built from a
 * Mapper(1) annotation tagged 2.
 */
package unnamed;


public final class NullGuardedConverter implements Consumer {
    public static final NullGuardedConverter INSTANCE = new NullGuardedConverter();

    static {
        Class<Payload> type = Payload.class;
        EncoderDescriptors.finish(AnnotationBuilders.annotate(Payload.class, AnnotationBuilders.tagged(AnnotationBuilders.annotate(type, new Mapper(1)), 2)));
    }

    @Override
    public final void accept(Object obj, Object obj2) {
        // A null first argument reaches throw null, which raises NullPointerException; any other
        // value raises ClassCastException.
        if (obj == null) {
            EncoderContext sink = (EncoderContext) obj2;
            throw null;
        }
        throw new ClassCastException();
    }
}
