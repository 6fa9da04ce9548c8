/*
 * Hands out the shared ItemSerializer instance as a dt2.
 */
package unnamed;

public final class ItemSerializerCompanion {

    public final dt2 serializer() {
        return ItemSerializer.INSTANCE;
    }
}
