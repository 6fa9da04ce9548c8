package unnamed;

/**
 * The companion of {@link MutedIn}: its serializer, where kotlinx.serialization looks it up.
 */
public final class MutedInCompanion {
    public final kotlinx.serialization.KSerializer serializer() {
        return MutedInSerializer.INSTANCE;
    }
}
