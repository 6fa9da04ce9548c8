package unnamed;

public final class SerializableHolder {
    /**
     * Always returns the one shared RouteGroupSerializer instance.
     */
    public final dt2 serializer() {
        return RouteGroupSerializer.INSTANCE;
    }
}
