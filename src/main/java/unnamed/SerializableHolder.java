package unnamed;

public final class SerializableHolder {
    /**
     * Always returns the one shared HolderSerializer instance.
     */
    public final dt2 serializer() {
        return HolderSerializer.INSTANCE;
    }
}
