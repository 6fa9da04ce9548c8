package unnamed;

/**
 * The companion of {@link InviteGroupDto}: its serializer, where kotlinx.serialization looks it up.
 */
public final class InviteGroupDtoCompanion {
    public final kotlinx.serialization.KSerializer serializer() {
        return InviteGroupDtoSerializer.INSTANCE;
    }
}
