package unnamed;

/**
 * Companion that exposes the {@link DeviceOutSerializer} instance.
 */
public final class PayloadSerializerHolder {

    /**
     * Returns the shared serializer instance.
     */
    public final KSerializer serializer() {
        return DeviceOutSerializer.INSTANCE;
    }
}
