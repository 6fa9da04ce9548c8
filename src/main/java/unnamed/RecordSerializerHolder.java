package unnamed;

/**
 * Companion that exposes the {@link MemberEditSerializer} instance.
 */
public final class RecordSerializerHolder {

    /**
     * Returns the shared serializer instance.
     */
    public final KSerializer serializer() {
        return MemberEditSerializer.INSTANCE;
    }

}
