/*
 * At class load, registers a serializer for RegisteredType built by ComposerError around a
 * ProtoSerializer; accept never returns normally, since null leads to throw null and anything else
 * to ClassCastException.
 */
package unnamed;

public final class SerializerRegistry2 implements Consumer {
    public static final SerializerRegistry2 INSTANCE = new SerializerRegistry2();

    static {
        Registrar.register(ComposerError.serializerFor(RegisteredType.class, new ProtoSerializer(1)));
    }

    @Override
    public final void accept(Object obj, Object obj2) {
        if (obj == null) {
            ProtoWriter writer = (ProtoWriter) obj2;
            throw null;
        }
        throw new ClassCastException();
    }
}
