package unnamed;

/**
 * kotlinx.serialization's GeneratedSerializer under its shrunk name: b() is childSerializers(), c() the descriptor,
 * a(decoder) deserialize and d(encoder, value) serialize. Implementors override either form.
 */
public interface zz1 extends KSerializer, kotlinx.serialization.internal.GeneratedSerializer {

    @Override
    default kotlinx.serialization.KSerializer[] childSerializers() {
        return b();
    }

    default dt2[] b() {
        return (dt2[]) childSerializers();
    }
}
