/*
 * Shared Consumer whose static block finishes an encoder descriptor for Payload that nests a
 * Mapper(1) annotation under tag 2 and then tag 3.
 */
package unnamed;


public final class NullGuardedSerializer implements Consumer {

    public static final NullGuardedSerializer INSTANCE = new NullGuardedSerializer();

    static {
        Class<Payload> type = Payload.class;
        Class<Payload> type2 = Payload.class;
        EncoderDescriptors.finish(AnnotationBuilders.annotate(Payload.class, AnnotationBuilders.tagged(AnnotationBuilders.annotate(type2, AnnotationBuilders.tagged(AnnotationBuilders.annotate(type, new Mapper(1)), 2)), 3)));
    }

    @Override
    public final void accept(Object real_0, Object real_1) {
        // throw null raises NullPointerException when the first argument is null; any non-null
        // value gets ClassCastException instead.
        if (real_0 == null) {
            EncoderContext sink = (EncoderContext) real_1;
            throw null;
        }
        throw new ClassCastException();
    }
}
