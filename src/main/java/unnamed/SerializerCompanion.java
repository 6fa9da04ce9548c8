/*
 * Returns LinkInSerializer.INSTANCE, the same object on every call.
 */
package unnamed;

public final class SerializerCompanion {
    public final KSerializer serializer() {
        return LinkInSerializer.INSTANCE;
    }
}
