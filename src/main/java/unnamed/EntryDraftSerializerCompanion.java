/*
 * Hands out the shared EntryDraftSerializer instance as a dt2.
 */
package unnamed;

public final class EntryDraftSerializerCompanion {
    public final dt2 serializer() {
        return EntryDraftSerializer.INSTANCE;
    }
}
