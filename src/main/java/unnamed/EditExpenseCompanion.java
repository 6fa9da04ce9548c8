package unnamed;

/**
 * The companion of {@link EditExpense}: its serializer, where kotlinx.serialization looks it up.
 */
public final class EditExpenseCompanion {
    public final kotlinx.serialization.KSerializer serializer() {
        return (kotlinx.serialization.KSerializer) (Object) EditExpenseSerializer.INSTANCE;
    }
}
