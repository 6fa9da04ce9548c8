package unnamed;

/**
 * The companion of {@link GroupSettings2}: its serializer, where kotlinx.serialization looks it up.
 */
public final class GroupSettingsCompanion {
    public final kotlinx.serialization.KSerializer serializer() {
        return (kotlinx.serialization.KSerializer) (Object) GroupSettingsSerializer.INSTANCE;
    }
}
