/*
 * Registers an encoder for FieldMarker wrapping FieldEncoder(1) when the class loads. encode never
 * returns normally: a null value throws NullPointerException through throw null, and any other
 * value throws ClassCastException.
 */
package unnamed;

public final class FieldMarkerEncoder implements Consumer {
    public static final FieldMarkerEncoder INSTANCE = new FieldMarkerEncoder();

    static {
        EncoderRegistry.register(ComposerError.forClass(FieldMarker.class, new FieldEncoder(1)));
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
