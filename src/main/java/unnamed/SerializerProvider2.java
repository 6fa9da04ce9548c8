/*
 * Supplies the shared SupportThreadDtoSerializer instance as this type's serializer.
 */
package unnamed;

public final class SerializerProvider2 {
    public final KSerializer serializer() {
        return SupportThreadDtoSerializer.INSTANCE;
    }
}
