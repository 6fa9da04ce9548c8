package unnamed;

/**
 * Companion that exposes the {@link DeviceInSerializer} instance.
 */
public final class PayloadSerializerHolder {

    /**
     * Returns the shared serializer instance.
     */
    public final KSerializer serializer() {
        return DeviceInSerializer.INSTANCE;
    }
}
