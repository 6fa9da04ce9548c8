/*
 * Registers a ProtoMarker encoder when the class loads, built with EncoderRegistry.bind and field
 * so that ProtoEncoder(1) is nested inside field tags 2 and then 3. encode never returns normally:
 * null throws NullPointerException and anything else throws ClassCastException.
 */
package unnamed;

public final class ProtoMarkerEncoder implements Consumer {
    public static final ProtoMarkerEncoder INSTANCE = new ProtoMarkerEncoder();

    static {
        EncoderRegistry.register(EncoderRegistry.bind(ProtoMarker.class, EncoderRegistry.field(EncoderRegistry.bind(ProtoMarker.class, EncoderRegistry.field(EncoderRegistry.bind(ProtoMarker.class, new ProtoEncoder(1)), 2)), 3)));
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
