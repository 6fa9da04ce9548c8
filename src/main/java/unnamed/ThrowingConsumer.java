/*
 * Consumer whose accept never returns normally. A null value raises NullPointerException through
 * throw null, and any other value raises ClassCastException. A shared INSTANCE is exposed.
 */
package unnamed;

public final class ThrowingConsumer implements Consumer {
    public static final ThrowingConsumer INSTANCE = new ThrowingConsumer();

    static {
        EncoderDescriptors.finish(ComposerError.bind(FieldTag.class, ComposerError.index(ComposerError.bind(FieldTag.class, new FieldTagValue(1)), 2)));
    }

    @Override
    public final void accept(Object o, Object context) {
        if(o==null){
                ConsumerContext consumerContext = (ConsumerContext)context;
                throw null;
            }
        throw new ClassCastException();
    }
}
