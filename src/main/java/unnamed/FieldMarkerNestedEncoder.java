/*
 * Registers a FieldMarker encoder nested six levels deep when the class loads. FieldEncoder(1) is
 * innermost, and each further forClass layer is wrapped in a tag, from 2 outward to 6. encode
 * never returns normally: null throws NullPointerException and any other value throws
 * ClassCastException.
 */
package unnamed;

public final class FieldMarkerNestedEncoder implements Consumer {
    public static final FieldMarkerNestedEncoder INSTANCE = new FieldMarkerNestedEncoder();

    static {
        EncoderRegistry.register(ComposerError.forClass(FieldMarker.class, ComposerError.tagged(ComposerError.forClass(FieldMarker.class, ComposerError.tagged(ComposerError.forClass(FieldMarker.class, ComposerError.tagged(ComposerError.forClass(FieldMarker.class, ComposerError.tagged(ComposerError.forClass(FieldMarker.class, ComposerError.tagged(ComposerError.forClass(FieldMarker.class, new FieldEncoder(1)), 2)), 3)), 4)), 5)), 6)));
    }

    @Override
    public final void encode(Object value, Object context) {
        if (value == null) {
            EncodeContext encodeContext = (EncodeContext) context;
            throw null;
        }
        throw new ClassCastException();
    }
}
