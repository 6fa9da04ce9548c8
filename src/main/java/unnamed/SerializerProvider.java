/*
 * Returns the shared ReleaseDtoSerializer instance as the dt2 serializer.
 */
package unnamed;

public final class SerializerProvider {
    public final dt2 serializer() {
        return ReleaseDtoSerializer.INSTANCE;
    }
}
