package unnamed;

/**
 * The companion of {@link Settle}: its serializer, where kotlinx.serialization looks it up.
 */
public final class SettleCompanion {
    public final kotlinx.serialization.KSerializer serializer() {
        return (kotlinx.serialization.KSerializer) (Object) SettleSerializer.INSTANCE;
    }
}
