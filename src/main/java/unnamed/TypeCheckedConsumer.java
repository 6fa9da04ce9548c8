/*
 * Shared Consumer instance whose class initializer builds a three-level property chain over
 * TagAnnotation.
 */
package unnamed;

public final class TypeCheckedConsumer implements Consumer {
    public static final TypeCheckedConsumer INSTANCE = new TypeCheckedConsumer();

    static {
        final Class<TagAnnotation> first = TagAnnotation.class;
        final Class<TagAnnotation> second = TagAnnotation.class;
        // Reading from the inside out, a TagProperty of 1 is wrapped and tagged 2, wrapped and
        // tagged 3, then wrapped again and finished; the result is discarded.
        PropertyChain.finish(PropertyWrappers.wrap(TagAnnotation.class, PropertyChain.withTag(PropertyWrappers.wrap(second, PropertyChain.withTag(PropertyWrappers.wrap(first, new TagProperty(1)), 2)), 3)));
    }

    @Override
    public final void accept(final Object o, final Object o2) {
        if (o == null) {
            final EncoderContext context = (EncoderContext) o2;
            throw null;
        }
        throw new ClassCastException();
    }
}
