package unnamed;

/**
 * Companion that exposes the {@link ServiceSerializer} instance.
 */
public final class EventSerializerHolder {
    public final KSerializer serializer() {
        return ServiceSerializer.INSTANCE;
    }
}
