package unnamed;

/**
 * kotlinx.serialization's KSerializer under its shrunk name. Implementors override one form of each member: the real one,
 * the shrunk one (a/c/d) or one of the readable forms; the defaults hand each form on to the next until one is overridden.
 */
public interface dt2 extends kotlinx.serialization.KSerializer {

    @Override
    default kotlinx.serialization.descriptors.SerialDescriptor getDescriptor() {
        return c();
    }

    default rt4 c() {
        return (rt4) getDescriptor();
    }

    @Override
    default Object deserialize(kotlinx.serialization.encoding.Decoder decoder) {
        return a(new InputDecoder(decoder));
    }

    default Object a(u01 decoder) {
        return deserialize((Decoder) decoder);
    }

    default Object deserialize(Decoder decoder) {
        return deserialize((InputDecoder) decoder);
    }

    default Object deserialize(InputDecoder decoder) {
        return deserialize(decoder.real);
    }

    @Override
    default void serialize(kotlinx.serialization.encoding.Encoder encoder, Object value) {
        d(new LabelRow(encoder), value);
    }

    default void d(o93 encoder, Object value) {
        serialize((Encoder) encoder, value);
    }

    default void serialize(Encoder encoder, Object value) {
        serialize((LabelRow) encoder, value);
    }

    default void serialize(LabelRow encoder, Object value) {
        serialize(encoder.encoder, value);
    }
}
