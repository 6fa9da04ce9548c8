package unnamed;

import kotlinx.serialization.KSerializer;

/** The companion of {@link ExpenseEntry}: its serializer, where kotlinx.serialization looks it up. */
public final class ExpenseEntryCompanion {
    public final KSerializer<ExpenseEntry> serializer() {
        return (KSerializer<ExpenseEntry>) (Object) ExpenseEntrySerializer.instance;
    }
}
