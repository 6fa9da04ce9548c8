package unnamed;

/**
 * Companion that exposes the {@link RecordSerializer} instance.
 */
public final class RecordSerializerHolder {

    /**
     * Returns the shared serializer instance.
     */
    public final KSerializer serializer() {
        return RecordSerializer.INSTANCE;
    }

}
